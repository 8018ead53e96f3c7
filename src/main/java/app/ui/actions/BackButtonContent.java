/*
 * Renders an ActionButton labelled "بازگشت" (back) that runs the captured onBack action; both kind
 * branches emit the same button.
 */
package app.ui.actions;

import app.ui3.ButtonsKt;

public final class BackButtonContent implements l6.e_2 {
    public final int kind;
    public final l6.a_2 onBack;

    public BackButtonContent(l6.a_2 onBack, int kind) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                G0.q_2 c = (G0.q_2) composer;
                // When the low two bits of changed equal 2 and D() returns true, the branch only
                // calls S() and emits no button; any other value renders it.
                if ((((Number) changed).intValue() & 3) == 2 && c.D()) {
                    c.S();
                } else {
                    S0.o_2 modifier = androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0f);
                    ButtonsKt.ActionButton("بازگشت", this.onBack, modifier, null, false, false, null, 0.0f, null, c, 390, 504);
                }
                return X5.B_2.a;
            default:
                G0.q_2 c2 = (G0.q_2) composer;
                if ((((Number) changed).intValue() & 3) == 2 && c2.D()) {
                    c2.S();
                } else {
                    S0.o_2 modifier2 = androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0f);
                    ButtonsKt.ActionButton("بازگشت", this.onBack, modifier2, null, false, false, null, 0.0f, null, c2, 390, 504);
                }
                return X5.B_2.a;
        }
    }
}
