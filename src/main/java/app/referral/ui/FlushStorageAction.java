/*
 * Suspendable block that calls storage.b() once when run, catching any Throwable and handing it to
 * X5.a_2.b. j makes a fresh copy bound to the scope and continuation through q, runs s on it, and
 * returns B_2.a whatever s returns.
 */
package app.referral.ui;

import x6.u_2;

import X5.B_2;

public final class FlushStorageAction extends d6.i_2 implements l6.e_2 {
    public Object scope;
    public final X0.o_2 storage;

    public FlushStorageAction(X0.o_2 storage, b6.d_2 continuation) {
        super(2, continuation);
        this.storage = storage;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        u_2 coroutineScope = (u_2) obj;
        FlushStorageAction flushStorageAction = (FlushStorageAction) q((b6.d_2) obj2, coroutineScope);
        B_2 unit = B_2.a;
        flushStorageAction.s(unit);
        return unit;
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        FlushStorageAction flushStorageAction = new FlushStorageAction(storage, continuation);
        flushStorageAction.scope = obj;
        return flushStorageAction;
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        u_2 coroutineScope = (u_2) scope;
        X0.o_2 target = storage;
        // A failure in b() goes to X5.a_2.b instead of leaving s directly, and what that call
        // returns is not used.
        try {
            target.b();
        } catch (Throwable th) {
            X5.a_2.b(th);
        }
        return B_2.a;
    }
}
