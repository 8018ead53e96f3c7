/*
 * Node that answers bring-into-view requests by running a BringIntoViewLaunch. Through
 * computeTargetRect it also works out where a child's supplied bounds fall relative to itself. The
 * attached flag is set on the first X call and never cleared here. Together with e0, it must be
 * true before any target is produced.
 */
package app.relocation;

import C0.b0_2;

import S0.n_2;

import X5.B_2;

import l0.k_2;

import p1.t_2;

import app.config2.X_2;
import app.config2.n0_2;
import app.config2.v_2;

import app.ui3.j0_2;

import x6.w_2;

public final class ScrollIntoViewNode extends n_2 implements BringIntoViewResponder, v_2, n0_2 {
    public static final s5.a_2 KEY = new s5.a_2(14);
    public k_2 scrollState;
    public boolean attached;

    @Override
    public final boolean C0() {
        return false;
    }

    @Override
    public final void X(t_2 coordinates) {
        this.attached = true;
    }

    @Override
    public final Object v() {
        return KEY;
    }

    @Override
    public final Object bringIntoView(X_2 coordinates, l6.a_2 supplier, b6.d_2 continuation) {
        b0_2 boundsCalculator = new b0_2(this, coordinates, supplier, 11);
        // The suspended marker is passed straight up so the caller waits; any other result is
        // replaced with B_2.a.
        Object result = w_2.f(new BringIntoViewLaunch(this, coordinates, supplier, boundsCalculator, null), continuation);
        if (result == c6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return B_2.a;
    }

    // Offsets the supplied bounds by the position of the given coordinates relative to this node.
    public static final Y0.c_2 computeTargetRect(ScrollIntoViewNode bringIntoViewScrollNode, X_2 coordinates, l6.a_2 supplier) {
        boolean isAttached = bringIntoViewScrollNode.e0;
        Y0.c_2 target = null;
        // Before the node has e0 set and has received coordinates through X, no target exists and
        // null is returned.
        if (isAttached && bringIntoViewScrollNode.attached) {
            X_2 nodeCoordinates = r1.f_2.u(bringIntoViewScrollNode);
            // Coordinates whose X0() node has e0 false are dropped, which also gives null.
            if (!coordinates.X0().e0) {
                coordinates = null;
            }
            if (coordinates != null) {
                Y0.c_2 bounds = (Y0.c_2) supplier.a();
                if (bounds != null) {
                    Y0.c_2 local = nodeCoordinates.i(coordinates, false);
                    target = bounds.i(j0_2.a(local.a, local.b));
                }
            }
        }
        return target;
    }
}
