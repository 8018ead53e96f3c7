/*
 * Suspendable block that, once run on a scope, starts two jobs side by side on it. The first is a
 * BringIntoViewJob built from the owner node, the coordinates and the bounds supplier. The second
 * is a BringIntoViewSuspendJob built from the owner and the b0_2 calculator. j creates a fresh
 * instance through q, which binds the scope and the continuation, then runs s on it. s returns
 * what the second w_2.t call returns.
 */
package app.relocation;

import C0.b0_2;

import X5.B_2;

import p1.t_2;

import app.config2.X_2;

import x6.u_2;
import x6.w_2;

public final class BringIntoViewLaunch extends d6.i_2 implements l6.e_2 {
    public Object scope;
    public final ScrollIntoViewNode owner;
    public final t_2 node;
    public final l6.a_2 boundsProvider;
    /**
     * Despite its name, this holds the b0_2 bounds calculator passed to the constructor; s casts
     * it back to b0_2 for the second job.
     */
    public final l6.a_2 continuation;

    public BringIntoViewLaunch(ScrollIntoViewNode scrollIntoViewNode, X_2 coordinates, l6.a_2 supplier, b0_2 boundsCalculator, b6.d_2 continuation) {
        super(2, continuation);
        this.owner = scrollIntoViewNode;
        this.node = coordinates;
        this.boundsProvider = supplier;
        this.continuation = boundsCalculator;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((BringIntoViewLaunch) q((b6.d_2) obj2, (u_2) obj)).s(B_2.a);
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        BringIntoViewLaunch bringIntoViewLaunch = new BringIntoViewLaunch(owner, (X_2) node, boundsProvider, (b0_2) this.continuation, continuation);
        bringIntoViewLaunch.scope = obj;
        return bringIntoViewLaunch;
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        u_2 coroutineScope = (u_2) scope;
        X_2 coordinates = (X_2) node;
        ScrollIntoViewNode scrollIntoViewNode = owner;
        l6.a_2 supplier = boundsProvider;
        w_2.t(coroutineScope, null, null, new BringIntoViewJob(scrollIntoViewNode, coordinates, supplier, null), 3);
        b0_2 boundsCalculator = (b0_2) this.continuation;
        return w_2.t(coroutineScope, null, null, new BringIntoViewSuspendJob(scrollIntoViewNode, boundsCalculator, null), 3);
    }
}
