/*
 * Wraps a coroutine context, hands it out through r(), and on close() looks up the element stored
 * under key r_2.T and calls f(null) on it.
 */
package app.scope;

import b6.i_2;

import app.collections2.j;

import x6.Y_2;
import x6.r_2;
import x6.u_2;

public final class ScopeOwner implements AutoCloseable, u_2 {
    public final i_2 coroutineContext;

    public ScopeOwner(i_2 coroutineContext) {
        j.f(coroutineContext, "coroutineContext");
        this.coroutineContext = coroutineContext;
    }

    @Override // x6.u_2
    public final i_2 r() {
        return this.coroutineContext;
    }

    @Override // java.lang.AutoCloseable
    public final void close() {
        r_2 key = r_2.T;
        Y_2 job = (Y_2) this.coroutineContext.X(key);
        // A context that has no element under that key makes close() do nothing.
        if (job != null) {
            job.f(null);
        }
    }
}
