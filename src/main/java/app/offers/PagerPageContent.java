/*
 * Supplies two composable bodies through one four-argument p method, chosen by kind: kind 0 draws
 * one banner page of a horizontal pager, and every other kind draws the photo picker box. The
 * constructor stores data and state as plain Objects, so each branch casts them itself. For
 * banners, data is the banner List and state the O0_2 handler. For the picker, data is the
 * AppColors and state a holder whose String value marks a chosen photo. Callers must pass p's
 * arguments in the order the chosen branch casts them, or p fails with ClassCastException.
 */
package app.offers;

import A1.Q_2;

import C0.S0_2;

import G0.b1_2;
import G0.d0_2;
import G0.p0_2;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.TypographyLocal;

import app.feedback.IconLibrary;

import app.jalali.PersianNumbersKt;

import java.util.List;

import o0.h0_2;
import o0.i0_2;
import o0.j0_2;

import p1.M_2;

import app.remote.BannerItem;

import s1.O0_2;

import app.referral.ui.UiActions;

import app.ui3.Icon;
import app.ui3.Y_2;

import app.kyc.DashedBorderDrawer;

public final class PagerPageContent implements l6.g_2 {
    /**
     * Selects the branch of p: 0 is the banner page, and every other value is the picker box.
     */
    public final int kind;
    public final Object data;
    public final Object state;

    public PagerPageContent(Object obj, int i4, Object obj2) {
        this.kind = i4;
        this.data = obj;
        this.state = obj2;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        X5.B_2 unit = X5.B_2.a;
        Object obj5 = this.data;
        // Starts as S0.l_2.S. The banner branch may replace it with a click modifier, and the
        // picker branch builds its sizes and badge on it.
        S0.o_2 modifier = S0.l_2.S;
        Object obj6 = this.state;
        switch (this.kind) {
            case 0:
                // one banner page of the pager, clickable only when the banner has a link
                s0.w_2 pagerScope = (s0.w_2) obj;
                // The page index picks the banner from the list, so it must stay below the list
                // size or get throws.
                int intValue = ((Number) obj2).intValue();
                G0.q_2 composer = (G0.q_2) obj3;
                ((Number) obj4).intValue();
                m6.j.f(pagerScope, "$this$HorizontalPager");
                BannerItem banner = (BannerItem) ((List) obj5).get(intValue);
                String str = banner.getImageUrl();
                M_2 st = p1.k_2.a;
                S0.o_2 modifier2 = androidx.compose.foundation.layout.d_2.c;
                // Y and q(false) calls come in pairs here, one pair around the whole branch and
                // one inside the link check. An edit that skips a q leaves them unbalanced.
                composer.Y(-321788901);
                if (banner.getLink() != null) {
                    composer.Y(-321787706);
                    boolean i4 = composer.i(pagerScope);
                    O0_2 uriHandler = (O0_2) obj6;
                    // The click action is rebuilt only when the pager scope, the handler or the
                    // banner has changed, or when the stored slot still holds G0.m_2.a. Otherwise
                    // the UiActions saved by i0 on an earlier pass is reused.
                    boolean changed = i4 | composer.i(uriHandler) | composer.g(banner);
                    Object N7 = composer.N();
                    if (changed || N7 == G0.m_2.a) {
                        N7 = new UiActions(pagerScope, uriHandler, banner);
                        composer.i0(N7);
                    }
                    l6.a_2 onClick = (l6.a_2) N7;
                    composer.q(false);
                    // Only banners with a link get this modifier, so a banner without one stays a
                    // plain image.
                    modifier = androidx.compose.foundation.a_2.f(modifier, false, null, onClick, 7);
                }
                composer.q(false);
                // The banner's image string, the layout modifier joined with the optional click
                // modifier, and st are handed to N2.q_2.b.
                N2.q_2.b(str, null, modifier2.j(modifier), st, composer, 1572912, 4024);
                return unit;
            default:
                // photo picker box: dashed border, icon and status texts
                Float f = (Float) obj;
                // f is a fraction shown as a percentage, or null. booleanValue outranks it when
                // the status text is chosen.
                boolean booleanValue = (Boolean) obj2;
                G0.q_2 composer2 = (G0.q_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                // When the caller left the low two bits empty, they are set to 4 if composer.g
                // reports f changed and to 2 if not. Bits 32 and 16 do the same for booleanValue.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer2.g(f) ? 4 : 2;
                }
                if ((intValue3 & 48) == 0) {
                    intValue3 |= composer2.h(booleanValue) ? 32 : 16;
                }
                // A result of 146 needs bits 2 and 16, the unchanged results written above, plus
                // bit 128 with bit 1 clear. Only then, and if composer.D() also agrees, is the
                // whole box skipped through S().
                if ((intValue3 & 147) == 146 && composer2.D()) {
                    composer2.S();
                } else {
                    // A non-null String in the state holder means a photo is chosen. This flag
                    // switches the border, the background, the badge, the icon and both texts.
                    boolean z6 = ((String) ((d0_2) obj6).getValue()) != null;
                    S0.o_2 sized = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 84);
                    AppColors colors = (AppColors) obj5;
                    long borderColor;
                    if (z6) {
                        borderColor = colors.up;
                    } else {
                        borderColor = Z0.w_2.b(0.6f, colors.link);
                    }
                    // The dashed border uses 1.5 and 10 with the color picked above: colors.up
                    // when a photo is chosen, otherwise colors.link passed through Z0.w_2.b with
                    // 0.6.
                    S0.o_2 bordered = androidx.compose.ui.draw.a_2.a(sized, new DashedBorderDrawer((float) 1.5, 10, borderColor));
                    // The background follows the same choice, colors.upBg or colors.infoBg with
                    // 0.45, and is drawn in the same shape.
                    long j3 = z6 ? colors.upBg : Z0.w_2.b(0.45f, colors.infoBg);
                    p5.a_2 shape = Z0.r_2.a;
                    S0.o_2 c6 = androidx.compose.foundation.a_2.b(bordered, j3, shape);
                    float f4 = 16;
                    S0.o_2 padded = androidx.compose.foundation.layout.a_2.m(c6, f4, 0.0f, 2);
                    S0.f_2 f_2Var = S0.b_2.c0;
                    // Opens the outer row node. Each of the three nodes below repeats the same
                    // steps in this order: read the key P and the locals, fold the modifier, check
                    // the applier, call c0, then m(applier) while O is set or l0 otherwise. Last,
                    // a0 writes the policy, the locals, the key and the modifier. The key is
                    // written only while O is set or when the stored value differs.
                    i0_2 b3 = h0_2.b(o0.j.a, f_2Var, composer2, 48);
                    int hash1 = composer2.P;
                    p0_2 n6 = composer2.n();
                    S0.o_2 d = S0.a_2.d(composer2, padded);
                    r1.k_2.O.getClass();
                    r1.i_2 applier = r1.j.b;
                    boolean z7 = composer2.a instanceof G0.e_2;
                    // An applier that is not a G0.e_2 ends here with G0.d_2.M() and throw null, so
                    // no node is opened.
                    if (!z7) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(applier);
                    } else {
                        composer2.l0();
                    }
                    r1.h_2 h_2Var = r1.j.f;
                    G0.d_2.a0(composer2, b3, h_2Var);
                    r1.h_2 h_2Var2 = r1.j.e;
                    G0.d_2.a0(composer2, n6, h_2Var2);
                    r1.h_2 h_2Var3 = r1.j.g;
                    if (composer2.O || !m6.j.a(composer2.N(), hash1)) {
                        h0.c_2.r(hash1, composer2, hash1, h_2Var3);
                    }
                    r1.h_2 h_2Var4 = r1.j.d;
                    G0.d_2.a0(composer2, d, h_2Var4);
                    // The badge modifier is built with 44, clipped with v0.e_2.a, then filled with
                    // colors.up when a photo is chosen and colors.primary otherwise.
                    S0.o_2 clipped = Y_2.a(androidx.compose.foundation.layout.d_2.j(modifier, 44), v0.e_2.a);
                    long iconBackground;
                    if (z6) {
                        iconBackground = colors.up;
                    } else {
                        iconBackground = colors.primary;
                    }
                    S0.o_2 b6 = androidx.compose.foundation.a_2.b(clipped, iconBackground, shape);
                    p1.I_2 d2 = o0.o_2.e(S0.b_2.W, false);
                    int r2 = composer2.P;
                    p0_2 n2 = composer2.n();
                    S0.o_2 d4 = S0.a_2.d(composer2, b6);
                    if (!z7) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(applier);
                    } else {
                        composer2.l0();
                    }
                    G0.d_2.a0(composer2, d2, h_2Var);
                    G0.d_2.a0(composer2, n2, h_2Var2);
                    if (composer2.O || !m6.j.a(composer2.N(), r2)) {
                        h0.c_2.r(r2, composer2, r2, h_2Var3);
                    }
                    G0.d_2.a0(composer2, d4, h_2Var4);
                    X5.p_2 icons = IconLibrary.icons;
                    // The badge shows selectedIcon when a photo is chosen and uploadIcon
                    // otherwise, tinted colors.onPrimary at 22.
                    Icon.show(z6 ? IconLibrary.selectedIcon() : IconLibrary.uploadIcon(), null, colors.onPrimary, 22, null, composer2, 3072, 18);
                    // Closes the badge node. The next two q(true) calls close the text column and
                    // then the outer row, so the closings must stay in the same order as the
                    // openings.
                    composer2.q(true);
                    // A modifier built with 12 is emitted between the badge and the text column.
                    o0.c_2.b(composer2, androidx.compose.foundation.layout.d_2.m(modifier, 12));
                    S0.o_2 a6 = j0_2.a(1.0f);
                    o0.v_2 a7 = o0.t_2.a(o0.j.b, S0.b_2.e0, composer2, 0);
                    int r3 = composer2.P;
                    p0_2 n3 = composer2.n();
                    S0.o_2 d6 = S0.a_2.d(composer2, a6);
                    if (!z7) {
                        G0.d_2.M();
                        throw null;
                    }
                    composer2.c0();
                    if (composer2.O) {
                        composer2.m(applier);
                    } else {
                        composer2.l0();
                    }
                    G0.d_2.a0(composer2, a7, h_2Var);
                    G0.d_2.a0(composer2, n3, h_2Var2);
                    if (composer2.O || !m6.j.a(composer2.N(), r3)) {
                        h0.c_2.r(r3, composer2, r3, h_2Var3);
                    }
                    G0.d_2.a0(composer2, d6, h_2Var4);
                    // The status text follows a fixed priority: booleanValue first, then a
                    // non-null f, then the chosen flag, else the default text. Progress is
                    // multiplied by 100 and cut to an int before formatNumber, so f = 0.457 shows
                    // 45. A.t_2.n places that number between two fixed strings.
                    String str2 = booleanValue
                            ? "\u062f\u0631 \u062d\u0627\u0644 \u0628\u0631\u0631\u0633\u06cc \u0686\u0647\u0631\u0647\u2026"
                            : f != null
                            ? A.t_2.n("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc\u2026 ",
                            PersianNumbersKt.formatNumber(Integer.valueOf((int) (f.floatValue() * 100))), "\u066a")
                            : z6 ? "\u0639\u06a9\u0633 \u0627\u0646\u062a\u062e\u0627\u0628 \u0634\u062f"
                            : "\u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0639\u06a9\u0633";
                    b1_2 typographyLocal = TypographyLocal.local;
                    Q_2 titleStyle = Q_2.a(((AppTypography) composer2.l(typographyLocal)).bodyMedium, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null,
                            null, 16777211);
                    S0_2.b(str2, null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 0, 0, 65530);
                    // The hint text depends only on whether a photo is chosen, never on progress
                    // or booleanValue.
                    String str3 = z6
                            ? "\u0628\u0631\u0627\u06cc \u062a\u0639\u0648\u06cc\u0636 \u0639\u06a9\u0633 \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f"
                            : "\u0628\u0631\u0627\u06cc \u06af\u0631\u0641\u062a\u0646 \u0639\u06a9\u0633 \u06cc\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u0627\u0632 \u06af\u0627\u0644\u0631\u06cc \u0644\u0645\u0633 \u06a9\u0646\u06cc\u062f";
                    Q_2 textStyle = ((AppTypography) composer2.l(typographyLocal)).caption;
                    S0_2.b(str3, null, colors.ink3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65530);
                    composer2.q(true);
                    X5.p_2 icons2 = IconLibrary.icons;
                    // The trailing icon in colors.ink3 reuses f4 (16) and is the last child of the
                    // row.
                    Icon.show(IconLibrary.trailingIcon(), null, colors.ink3, f4, null, composer2, 3072, 18);
                    composer2.q(true);
                }
                return unit;
        }
    }
}
