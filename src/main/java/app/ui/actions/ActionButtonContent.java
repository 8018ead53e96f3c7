/*
 * The legal-account card's action (kind 7): while the representative has not finished personal
 * verification, a full-width button that opens the KYC hub (route "kyc") through onOpen.
 */
package app.ui.actions;

public final class ActionButtonContent implements l6.f_2 {
    public final int kind;
    public final l6.c_2 onOpen;

    public ActionButtonContent(int kind, l6.c_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            l6.c_2 open = this.onOpen;
            l6.a_2 openHub = () -> {
                open.l("kyc");
                return X5.B_2.a;
            };
            // 496 leaves enabled, loading, icon, height and shape at their defaults.
            app.ui3.ButtonsKt.AppButton("\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", openHub,
                    androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0F), app.feedback.ButtonStyle.Primary, false, false,
                    null, 0.0F, null, composer, 0, 496);
        }
        return X5.B_2.a;
    }
}
