/*
 * Draws one small slot of content, chosen by the index fixed at construction, with colours from
 * the stored palette. j takes a composer and an integer of flags, applies a skip guard, and then
 * emits an icon, a small bar or a text label. Most indices produce the same trailing icon in
 * colors.ink3, and only its size varies between 18 and 16. Index 4 draws a bar and index 11 draws
 * the text "IR".
 */
package app.shop;

import C0.S0_2;

import app.feedback.IconLibrary;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.TypographyLocal;

import app.ui3.P3_2;

/**
 * Two-argument counterpart of ProductSectionsContent: it takes no scope argument, and its skip
 * guard masks the flags with 3 instead of 0x11.
 */
public final class MessageContent implements l6.e_2 {
    /**
     * Indices 0–3, 5, 6, 9 and 10 and any unmatched value give the 18-size icon. Indices 7 and 8
     * give the 16-size icon, 4 gives the bar, and 11 gives the label.
     */
    public final int caseIndex;
    public final AppColors state;

    /**
     * Palette comes first and the index second, the reverse of the field order.
     */
    public MessageContent(AppColors colors, int index) {
        caseIndex = index;
        state = colors;
    }

    /**
     * Returns X5.B_2.a on every path. The composer cast throws ClassCastException if another
     * object is passed, and the flags must be a Number.
     */
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        X5.B_2 unit = X5.B_2.a;
        AppColors colors = state;
        switch (caseIndex) {
            case 0:
                {
                    G0.q_2 composer = (G0.q_2) composerArg;
                    // Skip guard: the flags masked with 3 must equal 2 and composer.D() must be
                    // true. For example, flags 2 or 6 can skip (6 & 3 = 2), while 3 or 0 always
                    // emit the icon.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        X5.p_2 icons = IconLibrary.icons;
                        // Icon at size 18 in colors.ink3. This exact call repeats in most
                        // branches, so a shared change has to be made in each one.
                        P3_2.a(IconLibrary.trailingIcon(), null, colors.ink3, 18, null, composer, 3072, 18);
                    }
                    return unit;
                }
            case 1:
                {
                    G0.q_2 composer = (G0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        X5.p_2 icons = IconLibrary.icons;
                        P3_2.a(IconLibrary.trailingIcon(), null, colors.ink3, 18, null, composer, 3072, 18);
                    }
                    return unit;
                }
            case 2:
                {
                    G0.q_2 composer = (G0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        X5.p_2 icons = IconLibrary.icons;
                        P3_2.a(IconLibrary.trailingIcon(), null, colors.ink3, 18, null, composer, 3072, 18);
                    }
                    return unit;
                }
            case 3:
                {
                    G0.q_2 composer = (G0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        X5.p_2 icons = IconLibrary.icons;
                        P3_2.a(IconLibrary.trailingIcon(), null, colors.ink3, 18, null, composer, 3072, 18);
                    }
                    return unit;
                }
            case 4:
                {
                    G0.q_2 composer = (G0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        S0.l_2 base = S0.l_2.S;
                        float bottom;
                        // One value, 4, feeds both the bottom argument of a_2.o and the second
                        // size argument of d_2.k, so editing it changes both.
                        float height = bottom = 4;
                        // Bar of size 36 by 4 with 8 passed as the top argument of a_2.o, filled
                        // with colors.border in a shape of radius 2. It is passed alone to
                        // o0.o_2.a.
                        o0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(androidx.compose.foundation.layout.a_2.o(base,
                                0.0F, 8, 0.0F, bottom, 5), 36, height), colors.border, v0.e_2.b(2)), composer, 0);
                    }
                    return unit;
                }
            case 5:
                {
                    G0.q_2 composer = (G0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        X5.p_2 icons = IconLibrary.icons;
                        P3_2.a(IconLibrary.trailingIcon(), null, colors.ink3, 18, null, composer, 3072, 18);
                    }
                    return unit;
                }
            case 6:
                {
                    G0.q_2 composer = (G0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        X5.p_2 icons = IconLibrary.icons;
                        P3_2.a(IconLibrary.trailingIcon(), null, colors.ink3, 18, null, composer, 3072, 18);
                    }
                    return unit;
                }
            case 7:
                {
                    G0.q_2 composer = (G0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        X5.p_2 icons = IconLibrary.icons;
                        // Cases 7 and 8 differ from the other icon branches only in the size, 16.
                        P3_2.a(IconLibrary.trailingIcon(), null, colors.ink3, 16, null, composer, 3072, 18);
                    }
                    return unit;
                }
            case 8:
                {
                    G0.q_2 composer = (G0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        X5.p_2 icons = IconLibrary.icons;
                        P3_2.a(IconLibrary.trailingIcon(), null, colors.ink3, 16, null, composer, 3072, 18);
                    }
                    return unit;
                }
            case 9:
                {
                    G0.q_2 composer = (G0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        X5.p_2 icons = IconLibrary.icons;
                        P3_2.a(IconLibrary.trailingIcon(), null, colors.ink3, 18, null, composer, 3072, 18);
                    }
                    return unit;
                }
            case 10:
                {
                    G0.q_2 composer = (G0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        X5.p_2 icons = IconLibrary.icons;
                        P3_2.a(IconLibrary.trailingIcon(), null, colors.ink3, 18, null, composer, 3072, 18);
                    }
                    return unit;
                }
            case 11:
                {
                    G0.q_2 composer = (G0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        A1.Q_2 style = ((AppTypography) composer.l(TypographyLocal.LOCAL)).labelLarge;
                        // Fixed label "IR" in labelLarge and colors.ink3, the only text and the
                        // only non-icon content in this class apart from the bar.
                        S0_2.b("IR", null, colors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                                composer, 6, 0, 65530);
                    }
                    return unit;
                }
            // Unmatched indices, including negatives, fall back to the same 18-size icon as case
            // 0.
            default:
                {
                    G0.q_2 composer = (G0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                        composer.S();
                    } else {
                        X5.p_2 icons = IconLibrary.icons;
                        P3_2.a(IconLibrary.trailingIcon(), null, colors.ink3, 18, null, composer, 3072, 18);
                    }
                    return unit;
                }
        }
    }
}
