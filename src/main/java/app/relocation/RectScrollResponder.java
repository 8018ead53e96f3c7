/*
 * Responder backed by an Android view. It shifts the supplied bounds by the offset
 * coordinates.V(0L) gives and asks the host view to show that rectangle, returning at once.
 */
package app.relocation;

import android.graphics.Rect;
import android.view.View;

import X5.B_2;

import app.config2.X_2;
import app.config2.m_2;

public final class RectScrollResponder implements BringIntoViewResponder {
    public final m_2 node;

    public RectScrollResponder(m_2 node) {
        this.node = node;
    }

    @Override
    public final Object bringIntoView(X_2 coordinates, l6.a_2 supplier, b6.d_2 continuation) {
        View view = r1.f_2.x(node);
        long offset = coordinates.V(0L);
        Y0.c_2 bounds = (Y0.c_2) supplier.a();
        Y0.c_2 target = bounds != null ? bounds.i(offset) : null;
        if (target != null) {
            // The int casts cut float edges toward zero, e.g. 12.9 becomes 12; null bounds skip
            // the request entirely.
            view.requestRectangleOnScreen(new Rect((int) target.a, (int) target.b, (int) target.c, (int) target.d), false);
        }
        return B_2.a;
    }
}
