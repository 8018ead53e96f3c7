/*
 * The special-level request sheet of CardScreenKt.RequestSection, shown while the account is below
 * level 4: it says the special level (higher limits) needs level 4 first, with the current level,
 * and a button that closes the sheet (sheetState back to false) and opens the level-4 verification
 * (route "kyc/advanced") through onAction.
 */
package app.referral.ui;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.TypographyLocal;

public final class RequestSheetContent implements l6.f_2 {
    public final AppColors colors;
    public final int accountLevel;
    public final l6.c_2 onAction;
    public final G0.d0_2 sheetState;

    public RequestSheetContent(AppColors colors, int accountLevel, l6.c_2 onAction, G0.d0_2 sheetState) {
        this.colors = colors;
        this.accountLevel = accountLevel;
        this.onAction = onAction;
        this.sheetState = sheetState;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            AppTypography typography = (AppTypography) composer.l(TypographyLocal.localTypography);
            C0.S0_2.b("\u0628\u0631\u0627\u06cc \u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0633\u0637\u062d \u0648\u06cc\u0698\u0647 (\u0627\u0641\u0632\u0627\u06cc\u0634 \u0633\u0642\u0641)\u060c \u0627\u0628\u062a\u062f\u0627 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u0633\u0637\u062d \u06f4 \u0631\u0627 \u06a9\u0627\u0645\u0644 \u06a9\u0646\u06cc\u062f.",
                    null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.bodyStyle, composer, 6, 0, 65530);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 8));
            C0.S0_2.b("\u0633\u0637\u062d \u0641\u0639\u0644\u06cc \u0634\u0645\u0627: " + app.jalali.Digits.toPersianNumber(accountLevel),
                    null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.bodyStyle, composer, 0, 0, 65530);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 16));
            G0.d0_2 sheet = this.sheetState;
            l6.c_2 action = this.onAction;
            l6.a_2 toLevelFour = () -> {
                sheet.setValue(Boolean.FALSE);
                action.l("kyc/advanced");
                return X5.B_2.a;
            };
            // 496 leaves enabled, loading, icon, height and shape at their defaults.
            app.ui3.ButtonsKt.AppButton("\u062a\u06a9\u0645\u06cc\u0644 \u0633\u0637\u062d \u06f4", toLevelFour,
                    androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0F), app.feedback.ButtonStyle.Primary, false, false,
                    null, 0.0F, null, composer, 0, 496);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(S0.l_2.S, 8));
        }
        return X5.B_2.a;
    }
}
