/*
 * Tears down a session's resources in one call to a(). It closes the pending holder, then calls
 * f() on the store's current session, then closes the connection, and finally shuts down the
 * executor.
 */
package app.kyc;

import java.util.concurrent.ExecutorService;

public final class SessionCleanup implements G0.J_2 {
    public final kotlin.jvm.internal.Ref.ObjectRef store;
    public final v5.c_2 connection;
    public final ExecutorService executor;
    public final G0.d0_2 pendingSession;

    public SessionCleanup(kotlin.jvm.internal.Ref.ObjectRef store, x5.a_2 conn, ExecutorService exec, G0.d0_2 pending) {
        this.store = store;
        this.connection = conn;
        this.executor = exec;
        this.pendingSession = pending;
    }

    @Override
    public final void a() {
        // The pending holder and store.element may each be null and are then skipped; connection and
        // executor are used without a null check.
        R.E_2 pendingHolder = (R.E_2) this.pendingSession.getValue();
        if (pendingHolder != null) {
            pendingHolder.close();
        }
        Q.f_2 currentSession = (Q.f_2) this.store.element;
        if (currentSession != null) {
            currentSession.f();
        }
        ((u5.c_2) this.connection).close();
        // Comes after the closes. ExecutorService.shutdown lets tasks already submitted run, but
        // rejects new ones.
        this.executor.shutdown();
    }
}
