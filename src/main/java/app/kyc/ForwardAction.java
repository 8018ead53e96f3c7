/*
 * Adapts a one-argument callback into a no-argument action that passes the stored PersianDate; the
 * sheet body uses it for its submit button.
 */
package app.kyc;

import app.jalali.PersianDate;

public final class ForwardAction implements l6.a_2 {
    public final int kind;
    public final l6.c_2 callback;
    public final PersianDate item;

    public ForwardAction(l6.c_2 callback, PersianDate item, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object a() {
        // Both branches do the same thing, so kind does not change the call.
        switch (this.kind) {
            case 0: {
                this.callback.l(this.item);
                return X5.B_2.a;
            }
            default: {
                this.callback.l(this.item);
                return X5.B_2.a;
            }
        }
    }
}
