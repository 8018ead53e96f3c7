/*
 * Draws one row holding an optional tappable caption followed by a text value in textSecondary.
 * variant only decides which fixed caption literal appears; both branches of j otherwise run the
 * same steps. The two-argument constructor leaves onClick null, so its rows carry only the value,
 * while the three-argument constructor stores the click action that makes the caption, divider and
 * spacer appear.
 */
package app.trade.ui;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.TypographyLocal;

import C0.S0_2;

// One read-only labelled value row. When a click action is given, a tappable
// caption and a divider are shown before the value.
public final class LabeledValueContent implements l6.e_2 {
    /**
     * Set by the constructor, 0 from the two-argument form and 1 from the three-argument form; j
     * treats every value other than 0 like 1.
     */
    public final int variant;
    /**
     * Always null for variant 0; for variant 1 it is whatever the caller passes, and null there
     * also leaves out the caption block.
     */
    public final l6.a_2 onClick;
    public final AppColors colors;
    public final String value;

    public LabeledValueContent(AppColors colors, String value) {
        this.variant = 0;
        this.onClick = null;
        this.colors = colors;
        this.value = value;
    }

    public LabeledValueContent(l6.a_2 onClick, AppColors colors, String str) {
        this.variant = 1;
        this.onClick = onClick;
        this.colors = colors;
        this.value = str;
    }

    /**
     * Takes the composer and an int of flags and always returns X5.B_2.a; when the low two bits
     * equal 2 and composer.D() is true, only composer.S() runs and nothing is drawn.
     */
    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                G0.q_2 composer = (G0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    S0.f_2 centerVertically = S0.b_2.c0;
                    S0.l_2 modifier = S0.l_2.S;
                    o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    G0.p0_2 rowLocals = composer.n();
                    S0.o_2 rowMaterialized = S0.a_2.d(composer, modifier);
                    r1.i_2 nodeConstructor = r1.j.b;
                    // When composer.a is not a G0.e_2, G0.d_2.M() runs and the method ends by
                    // throwing before the row is begun.
                    if (!(composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, rowPolicy, r1.j.f);
                    G0.d_2.a0(composer, rowLocals, r1.j.e);
                    r1.h_2 setHash = r1.j.g;
                    // The row hash reaches h0.c_2.r only when composer.O is true or composer.N()
                    // no longer matches it.
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(rowHash))) {
                        h0.c_2.r(rowHash, composer, rowHash, setHash);
                    }
                    G0.d_2.a0(composer, rowMaterialized, r1.j.d);
                    composer.Y(1577253174);
                    l6.a_2 clickAction = this.onClick;
                    AppColors appColors = this.colors;
                    // Caption, divider and spacer are drawn together or not at all; they sit
                    // between composer.Y(1577253174) and the composer.q(false) below, so that pair
                    // stays matched either way.
                    if (clickAction != null) {
                        // The caption style copies the theme subtitle style with F1.z_2.a0 as its
                        // one replaced value, and the caption uses the accent colour to set it
                        // apart from the value text.
                        A1.Q_2 captionStyle = A1.Q_2.a(((AppTypography) composer.l(TypographyLocal.local)).subtitle, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        long accent = appColors.accent;
                        // Only the caption gets the click handler, on a shape built from 6 with
                        // padding 8 and 4 around it; the value text does not respond to taps.
                        S0.o_2 clickable = androidx.compose.foundation.a_2.f(app.ui3.Y_2.a(modifier, v0.e_2.b(6)), false, null, clickAction, 7);
                        float spacing = 8;
                        S0_2.b("حداکثر", androidx.compose.foundation.layout.a_2.l(clickable, spacing, 4), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65528);
                        // The divider is a box whose modifier is built from 1 and 16 and filled
                        // with appColors.divider, followed by a spacer built from the same 8 used
                        // for the caption padding.
                        S0.o_2 dividerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 1), 16);
                        p5.a_2 rectangle = Z0.r_2.a;
                        o0.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, appColors.divider, rectangle), composer, 0);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing));
                    }
                    composer.q(false);
                    A1.Q_2 subtitleStyle = ((AppTypography) composer.l(TypographyLocal.local)).subtitle;
                    long secondary = appColors.textSecondary;
                    S0_2.b(this.value, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    // Ends the row begun with composer.c0 above.
                    composer.q(true);
                }
                return X5.B_2.a;
            }
            // Same steps as variant 0, differing only in the group key and the caption literal.
            default: {
                G0.q_2 composer = (G0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.S();
                } else {
                    S0.f_2 centerVertically = S0.b_2.c0;
                    S0.l_2 modifier = S0.l_2.S;
                    o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
                    int rowHash = composer.P;
                    G0.p0_2 rowLocals = composer.n();
                    S0.o_2 rowMaterialized = S0.a_2.d(composer, modifier);
                    r1.i_2 nodeConstructor = r1.j.b;
                    if (!(composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.l0();
                    }
                    G0.d_2.a0(composer, rowPolicy, r1.j.f);
                    G0.d_2.a0(composer, rowLocals, r1.j.e);
                    r1.h_2 setHash = r1.j.g;
                    if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(rowHash))) {
                        h0.c_2.r(rowHash, composer, rowHash, setHash);
                    }
                    G0.d_2.a0(composer, rowMaterialized, r1.j.d);
                    composer.Y(-1805207489);
                    l6.a_2 clickAction = this.onClick;
                    AppColors appColors = this.colors;
                    if (clickAction != null) {
                        A1.Q_2 captionStyle = A1.Q_2.a(((AppTypography) composer.l(TypographyLocal.local)).subtitle, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        long accent = appColors.accent;
                        S0.o_2 clickable = androidx.compose.foundation.a_2.f(app.ui3.Y_2.a(modifier, v0.e_2.b(6)), false, null, clickAction, 7);
                        float spacing = 8;
                        S0_2.b("همه", androidx.compose.foundation.layout.a_2.l(clickable, spacing, 4), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65528);
                        S0.o_2 dividerModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(modifier, 1), 16);
                        p5.a_2 rectangle = Z0.r_2.a;
                        o0.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, appColors.divider, rectangle), composer, 0);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(modifier, spacing));
                    }
                    composer.q(false);
                    A1.Q_2 subtitleStyle = ((AppTypography) composer.l(TypographyLocal.local)).subtitle;
                    long secondary = appColors.textSecondary;
                    S0_2.b(this.value, null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                    composer.q(true);
                }
                return X5.B_2.a;
            }
        }
    }
}
