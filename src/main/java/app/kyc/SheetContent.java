/*
 * Provides three sheet bodies chosen by kind and exposed as three shared instances. Kind 0 draws a
 * full-width image clipped to SpacingTokens.shape, followed by a padded caption in the ink2
 * colour. Kinds 1 and 2 emit nothing apart from the skip check. Each body takes a w_2 receiver, a
 * composer and a changed mask, and returns B_2.a.
 */
package app.kyc;

import C0.S0_2;

import app.theme.SpacingTokens;

import app.theme.ThemeColors;

import app.theme.ThemePalettes;

import app.theme.ThemeTypography;

import app.theme.TypographyLocal;

import G0.q_2;

import X5.B_2;

import l6.f_2;

import o0.w_2;

import app.datepicker.N2_2;

import app.ui3.k4_2;

public final class SheetContent implements f_2 {
    public final int kind;
    /**
     * These three instances are the ones wrapped by SheetComposableHolderA, B and C. Each keeps
     * its kind for its whole life.
     */
    public static final SheetContent sheetFirst = new SheetContent(0);
    public static final SheetContent sheetSecond = new SheetContent(1);
    public static final SheetContent sheetThird = new SheetContent(2);

    public SheetContent(int kind) {
        this.kind = kind;
    }

    @Override // l6.f_2
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                {
                    w_2 scope = (w_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m6.j.f(scope, "$this$AySheet");
                    // Content is composed unless the mask ANDed with 17 equals 16 and composer.D()
                    // is true. In that case composer.S() is called instead.
                    if ((changed & 17) != 16 || !composer.D()) {
                        e1.b_2 painter = N2_2.F(2131230847, composer, 0);
                        S0.l_2 fillModifier = S0.l_2.S;
                        k4_2.a(painter, null, app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0f), SpacingTokens.shape), null, p1.k_2.d, 0.0f, null, composer, 24624, 104);
                        // The caption style and colour are read through composer.l from
                        // TypographyLocal.localType and ThemePalettes.defaultIndication, so they
                        // come from whatever values are current at this point in composition.
                        A1.Q_2 textStyle = ((ThemeTypography) composer.l(TypographyLocal.localType)).caption;
                        long color = ((ThemeColors) composer.l(ThemePalettes.defaultIndication)).ink2;
                        S0.o_2 paddingModifier = androidx.compose.foundation.layout.a_2.o(fillModifier, 0.0f, 10, 0.0f, 8, 5);
                        S0_2.b("\u0635\u0648\u0631\u062a\u060c \u0628\u0631\u06af\u0647\u0654 \u062a\u0639\u0647\u062f\u0650 \u062f\u0633\u062a\u200c\u0646\u0648\u06cc\u0633 \u0628\u0627 \u062a\u0627\u0631\u06cc\u062e \u0648 \u0627\u0645\u0636\u0627\u060c \u0648 \u06a9\u0627\u0631\u062a \u0645\u0644\u06cc \u0647\u0645\u0647 \u062f\u0631 \u06cc\u06a9 \u0639\u06a9\u0633 \u0648 \u062e\u0648\u0627\u0646\u0627.", paddingModifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
                        break;
                    } else {
                        composer.S();
                        break;
                    }
                }
            case 1:
                {
                    w_2 scope = (w_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m6.j.f(scope, "<this>");
                    // Kinds 1 and 2 compose no content. They call composer.S() only in the skip
                    // case; otherwise they fall straight through.
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.S();
                    }
                    break;
                }
            // Any kind other than 0 and 1 lands here, not only 2.
            default:
                {
                    w_2 scope = (w_2) obj;
                    q_2 composer = (q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    m6.j.f(scope, "<this>");
                    if ((changed & 17) == 16 && composer.D()) {
                        composer.S();
                    }
                    break;
                }
        }
        return B_2.a;
    }
}
