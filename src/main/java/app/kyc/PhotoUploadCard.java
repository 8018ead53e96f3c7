/*
 * Composes a photo upload card: a full-width box 150 high with a dashed rounded border and a
 * field-coloured background. The box holds a placeholder image, a spacer and two text lines.
 * isSelfie changes both the border colour (up instead of border) and the headline text. The float
 * and boolean arguments are only cast and otherwise ignored; the composer and the changed mask
 * arrive third and fourth.
 */
package app.kyc;

import C0.S0_2;

import G0.b1_2;

import G0.q_2;

import app.theme.ThemeColors;

import app.theme.ThemeTypography;

import app.theme.TypographyLocal;

import app.datepicker.KycComposablesKt;

import X5.B_2;

import l6.g_2;

public final class PhotoUploadCard implements g_2 {
    public final boolean isSelfie;
    public final ThemeColors state;

    public PhotoUploadCard(boolean isSelfie, ThemeColors colors) {
        this.isSelfie = isSelfie;
        this.state = colors;
    }

    @Override // l6.g_2
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        long borderColor;
        ((Float) obj).getClass();
        ((Boolean) obj2).getClass();
        q_2 composer = (q_2) obj3;
        // When the mask ANDed with 129 equals 128 and composer.D() is true, the body is skipped
        // through composer.S(); otherwise the card is emitted.
        if ((((Number) obj4).intValue() & 129) == 128 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 fillModifier = S0.l_2.S;
            S0.o_2 cardModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(fillModifier, 1.0f), 150);
            ThemeColors colors = this.state;
            if (this.isSelfie) {
                borderColor = colors.up;
            } else {
                borderColor = colors.border;
            }
            // DashedBorderDrawer receives a stroke of 1.5, a corner radius of 10 and the colour
            // chosen above. The background uses colors.field with shape Z0.r_2.a.
            S0.o_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.ui.draw.a_2.a(cardModifier, new DashedBorderDrawer(1.5f, 10, borderColor)), colors.field, Z0.r_2.a);
            S0.e_2 alignment = S0.b_2.f0;
            o0.v_2 measurePolicy = o0.t_2.a(o0.j.d, alignment, composer, 54);
            int keyHash = composer.P;
            G0.p0_2 localMap = composer.n();
            S0.o_2 materializedModifier = S0.a_2.d(composer, backgroundModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            // Node emission only proceeds when composer.a is a G0.e_2; otherwise G0.d_2.M() runs
            // and null is thrown.
            if (!(composer.a instanceof G0.e_2)) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            // The measure policy, the local map and, after the key step, the materialized modifier
            // are written in this order using the r1.j setters.
            G0.d_2.a0(composer, measurePolicy, r1.j.f);
            G0.d_2.a0(composer, localMap, r1.j.e);
            r1.h_2 keySetter = r1.j.g;
            // keyHash is written again through keySetter only when composer.O is set or the stored
            // value from composer.N() differs from keyHash.
            if (composer.O || !m6.j.a(composer.N(), Integer.valueOf(keyHash))) {
                h0.c_2.r(keyHash, composer, keyHash, keySetter);
            }
            G0.d_2.a0(composer, materializedModifier, r1.j.d);
            KycComposablesKt.showImagePlaceholder(androidx.compose.foundation.layout.d_2.k(fillModifier, 64, 44), composer, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(fillModifier, 8));
            // Only the headline depends on isSelfie; the caption below stays the same in both
            // states.
            String str = this.isSelfie ? "عکس مدرک ارسال شد · تعویض عکس" : "بارگذاری عکس مدرک شناسایی";
            b1_2 typographyLocal = TypographyLocal.localType;
            // The headline style is a copy of the current typography's bodyMedium with F1.z_2.a0
            // passed in.
            A1.Q_2 titleStyle = A1.Q_2.a(((ThemeTypography) composer.l(typographyLocal)).bodyMedium, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
            long titleColor = colors.ink;
            S0_2.b(str, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65530);
            A1.Q_2 captionStyle = ((ThemeTypography) composer.l(typographyLocal)).caption;
            long captionColor = colors.ink3;
            S0_2.b("دوربین یا گالری · JPG/PNG تا ۱۵ مگابایت", null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 6, 0, 65530);
            composer.q(true);
        }
        return B_2.a;
    }
}
