/*
 * Draws a pair of buttons chosen by kind. The first is a full-width secondary button whose
 * RouteNavigator opens "wallet" for kind 0 or "devices" for any other kind; the second runs the
 * supplied onDone. When the low two bits of the second argument are 2 and composer.D() holds, only
 * composer.S() runs. The navigation action is rebuilt only when composer.g reports a change for
 * the navigator or composer.N() returns G0.m_2.a, and is reused otherwise.
 */
package app.ui.actions;

import app.feedback.ButtonStyle;
import app.ui3.ButtonsKt;

public final class ComposableScreen implements l6.e_2 {
    public final int kind;
    public final l6.c_2 navigator;
    public final l6.a_2 onDone;

    public ComposableScreen(int kind, l6.a_2 onDone, l6.c_2 navigator) {
        this.kind = kind;
        this.navigator = navigator;
        this.onDone = onDone;
    }

    @Override
    public final Object j(Object o, Object o1) {
        int kind = this.kind;
        G0.q_2 composer = (G0.q_2) o;
        int intValue = ((Number) o1).intValue();
        switch (kind) {
            case 0:
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    composer.Y(-585340493);
                    l6.c_2 navigator = this.navigator;
                    boolean changed = composer.g(navigator);
                    Object remembered = composer.N();
                    if (changed || remembered == G0.m_2.a) {
                        remembered = new RouteNavigator(0, navigator);
                        composer.i0(remembered);
                    }
                    l6.a_2 onWallet = (l6.a_2) remembered;
                    composer.q(false);
                    S0.l_2 modifier = S0.l_2.S;
                    ButtonsKt.TextButton("\u06a9\u06cc\u0641 \u067e\u0648\u0644", onWallet,
                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), ButtonStyle.Secondary, false, false, null,
                            0.0F, null, composer, 3462, 496);
                    // The done button's modifier comes from h0.c_2.g, called with 8, the composer
                    // and 1.0F.
                    S0.o_2 doneModifier = h0.c_2.g(modifier, 8, composer, modifier, 1.0F);
                    // onDone is passed straight through without the remember step, so each pass
                    // uses whatever object the constructor received.
                    ButtonsKt.TextButton("\u062a\u0645\u0627\u0645", this.onDone, doneModifier, null, false, false, null, 0.0F, null, composer, 390, 504);
                }
                return X5.B_2.a;
            default:
                // Same layout as kind 0, except for a different composer.Y key and
                // RouteNavigator(1), which routes to "devices".
                if ((intValue & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    composer.Y(2023319827);
                    l6.c_2 navigator = this.navigator;
                    boolean changed = composer.g(navigator);
                    Object remembered = composer.N();
                    if (changed || remembered == G0.m_2.a) {
                        remembered = new RouteNavigator(1, navigator);
                        composer.i0(remembered);
                    }
                    l6.a_2 onDevices = (l6.a_2) remembered;
                    composer.q(false);
                    S0.l_2 modifier = S0.l_2.S;
                    ButtonsKt.TextButton("\u062f\u0633\u062a\u06af\u0627\u0647\u200c\u0647\u0627\u06cc \u0641\u0639\u0627\u0644", onDevices,
                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), ButtonStyle.Secondary, false, false, null,
                            0.0F, null, composer, 3462, 496);
                    S0.o_2 doneModifier = h0.c_2.g(modifier, 8, composer, modifier, 1.0F);
                    ButtonsKt.TextButton("\u062a\u0645\u0627\u0645", this.onDone, doneModifier, null, false, false, null, 0.0F, null, composer, 390, 504);
                }
                return X5.B_2.a;
        }
    }
}
