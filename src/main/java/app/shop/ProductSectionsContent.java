/*
 * Renders one of nine fixed list items, chosen by the index given at construction, using the
 * palette stored with it. The class is a single three-argument callback: i receives an item scope,
 * a composer and an integer of flags, casts them, and dispatches on caseIndex. Every branch runs
 * the same guard that may skip emission, then builds text, spacers or nested layouts through the
 * composer, and returns the shared unit value X5.B_2.a. Cases 0 and 1 cast the scope to q0.j while
 * all others cast it to p0.c_2, so each index must be paired with a caller that passes the
 * matching scope type.
 */
package app.shop;

import C0.S0_2;

import G0.b1_2;
import G0.p0_2;

import app.feedback.AnimatedIcons;
import app.feedback.NotificationKind;
import app.feedback.IconLibrary;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.TypographyLocal;

import java.util.List;

import o0.h0_2;
import o0.i0_2;
import o0.j0_2;

import app.ui3.P3_2;
import app.ui3.Y_2;
import app.ui3.g4_2;

/**
 * The same class serves every item, so the index and the palette are fixed for the life of the
 * object and nothing else is stored; a different item or palette needs a new instance.
 */
public final class ProductSectionsContent implements l6.f_2 {
    /**
     * Selects the switch branch in i. Any value other than 0 through 8, including negatives, falls
     * to the default branch and shows the final footer label instead of failing.
     */
    public final int caseIndex;
    /**
     * Palette read by every branch for text, border, fill and divider colours. It is never
     * reassigned or changed here.
     */
    public final AppColors state;

    /**
     * Argument order is palette first and index second, the reverse of the field order, which
     * matters when building instances by hand.
     */
    public ProductSectionsContent(AppColors colors, int index) {
        caseIndex = index;
        state = colors;
    }

    // Each case index renders a different lazy-list item.
    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        // Shared starting modifier that the branches chain size, padding and background calls
        // onto. Cases 0 and 7 reference S0.l_2.S directly, which is the same object.
        S0.l_2 base = S0.l_2.S;
        // Returned from every branch, whether content was emitted or skipped, so the result is
        // never null.
        X5.B_2 unit = X5.B_2.a;
        AppColors colors = state;
        switch (caseIndex) {
            case 0:
                {
                    // The cast throws ClassCastException if the caller passes a scope of the other
                    // type. Only this case and case 1 expect q0.j.
                    q0.j itemScope = (q0.j) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The scope is checked before the skip guard, so the check runs even when
                    // nothing is emitted. Every branch does the same.
                    m6.j.f(itemScope, "$this$item");
                    // Skip path: when the flags masked with 0x11 equal exactly 16 and composer.D()
                    // is true, composer.S() is called and no content is emitted. For example,
                    // flags 16 or 48 can skip (48 & 0x11 = 16), while 17 or 0 always emit.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // The heading style is derived from the theme's bodyMedium by passing
                        // F1.z_2.a0, with the other arguments zero or null. This requires the
                        // composition to provide TypographyLocal.LOCAL as an AppTypography.
                        A1.Q_2 style = A1.Q_2.a(((AppTypography) composer.l(TypographyLocal.LOCAL)).bodyMedium, 0L, 0L,
                                F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        long color = colors.ink;
                        // Section heading in colors.ink, with padding from a_2.o that receives the
                        // value 4.
                        S0_2.b("محصولات منتخب",
                                androidx.compose.foundation.layout.a_2.o(S0.l_2.S, 0.0F, 4, 0.0F, 0.0F, 13), color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                    }
                    return unit;
                }
            case 1:
                {
                    q0.j itemScope = (q0.j) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Banner card: full width, corners clipped to radius 14, a two-stop
                        // gradient background, and then padding 16. Because the padding is chained
                        // after the background, the gradient covers the padded area too.
                        S0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
                        // The same radius is reused for the icon box further down, so changing it
                        // here reshapes both.
                        float cornerRadius = 14;
                        S0.o_2 clipped = Y_2.a(fillWidth, v0.e_2.b(cornerRadius));
                        // Exactly two stops are built. Their list order decides which end of the
                        // gradient carries the primary-derived colour and which carries
                        // colors.surface.
                        Z0.w_2[] gradientColors = new Z0.w_2[2];
                        long fadedPrimary = Z0.w_2.b(0.35F, colors.primary);
                        gradientColors[0] = new Z0.w_2(fadedPrimary);
                        gradientColors[1] = new Z0.w_2(colors.surface);
                        List list = Y5.m_2.f(gradientColors);
                        S0.o_2 banner = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(clipped,
                                new Z0.H_2(list, 0L, 9187343241974906880L, 0)), 16);
                        S0.f_2 centerVertically = S0.b_2.c0;
                        // Row layout whose children are aligned by S0.b_2.c0. The policy, locals,
                        // hash and modifier are captured before the node is started, because the
                        // setters below write them into that node.
                        i0_2 rowPolicy = h0_2.b(o0.j.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        p0_2 rowLocals = composer.n();
                        S0.o_2 rowModifier = S0.a_2.d(composer, banner);
                        r1.k_2.O.getClass();
                        r1.i_2 constructor = r1.j.b;
                        // The applier check is computed once and reused before each of the three
                        // nested nodes. If it fails, G0.d_2.M() is called and null is thrown, so
                        // nothing after it runs.
                        boolean validApplier = composer.a instanceof G0.e_2;
                        if (!validApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        // When composer.O is set, the node is created through m(constructor);
                        // otherwise l0() is called instead. The column and box below repeat this
                        // choice.
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        // The setters are applied in a fixed order: measure policy, locals, the
                        // hash when needed, and then the modifier. The column and box reuse these
                        // same setter objects.
                        r1.h_2 setMeasurePolicy = r1.j.f;
                        G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                        r1.h_2 setLocals = r1.j.e;
                        G0.d_2.a0(composer, rowLocals, setLocals);
                        r1.h_2 setHash = r1.j.g;
                        // The hash is written only when composer.O is true or composer.N() differs
                        // from rowHash. A pass with no insertion and an unchanged hash writes
                        // nothing.
                        if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                            h0.c_2.r(rowHash, composer, rowHash, setHash);
                        }
                        r1.h_2 setModifier = r1.j.d;
                        G0.d_2.a0(composer, rowModifier, setModifier);
                        // The column's modifier comes from j0_2.a(1.0F) alone and is not chained
                        // onto base.
                        S0.o_2 weighted = j0_2.a(1.0F);
                        // Column holding the title and subtitle, aligned by S0.b_2.e0 and nested
                        // as the first child of the row.
                        o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
                        int columnHash = composer.P;
                        p0_2 columnLocals = composer.n();
                        S0.o_2 columnModifier = S0.a_2.d(composer, weighted);
                        if (!validApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, columnLocals, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                            h0.c_2.r(columnHash, composer, columnHash, setHash);
                        }
                        G0.d_2.a0(composer, columnModifier, setModifier);
                        b1_2 typographyLocal = TypographyLocal.LOCAL;
                        // Title style derived from titleMedium with the same F1.z_2.a0 pattern as
                        // case 0. The subtitle below uses bodySmall as it is.
                        A1.Q_2 titleStyle = A1.Q_2.a(((AppTypography) composer.l(typographyLocal)).titleMedium, 0L, 0L,
                                F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        S0_2.b("فروشگاه دیجیتال نمونه",
                                null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 6, 0, 65530);
                        // A spacer of height 4 from d_2.d separates the title from the subtitle.
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 4));
                        A1.Q_2 subtitleStyle = ((AppTypography) composer.l(typographyLocal)).bodySmall;
                        S0_2.b("گیفت کارت، استارز اینستاگرام، آمازون و اکانت هوش مصنوعی؛ پرداخت از کیف پول",
                                null, colors.ink2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                subtitleStyle, composer, 6, 0, 65530);
                        // Closes only the column. The row stays open until the two q(true) calls
                        // after the icon, so the spacer and icon box that follow become row
                        // children, not column children.
                        composer.q(true);
                        // Gap of 10 from d_2.m between the text column and the icon box.
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(base, 10));
                        // Icon container of size 52, clipped with the radius 14 shared with the
                        // banner, and filled with colors.primary passed through Z0.w_2.b with
                        // 0.25.
                        S0.o_2 iconBox = androidx.compose.foundation.a_2.b(Y_2.a(androidx.compose.foundation.layout.d_2.j(base,
                                52), v0.e_2.b(cornerRadius)), Z0.w_2.b(0.25F, colors.primary), Z0.r_2.a);
                        // Box policy aligning its content by S0.b_2.W, with false as the second
                        // argument.
                        p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                        int boxHash = composer.P;
                        p0_2 boxLocals = composer.n();
                        S0.o_2 boxModifier = S0.a_2.d(composer, iconBox);
                        if (!validApplier) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                        G0.d_2.a0(composer, boxLocals, setLocals);
                        if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                            h0.c_2.r(boxHash, composer, boxHash, setHash);
                        }
                        G0.d_2.a0(composer, boxModifier, setModifier);
                        X5.p_2 icons = IconLibrary.icons;
                        // Banner icon at size 28, tinted colors.raise, as the single child of the
                        // box.
                        P3_2.a(IconLibrary.bannerIcon(), null, colors.raise, 28, null, composer, 3072, 18);
                        // Each q(true) closes one node opened with c0(). This one closes the box
                        // and the next closes the row, which matches the three starts in this
                        // branch, counting the column closed earlier.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // From here on the scope is cast to p0.c_2, so cases 2 to 8 and the default
                    // branch must receive that scope type.
                    p0.c_2 itemScope = (p0.c_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        A1.Q_2 style = ((AppTypography) composer.l(TypographyLocal.LOCAL)).bodyLarge;
                        long color = colors.ink3;
                        // Empty-result message in colors.ink3: full width with padding 32 and
                        // alignment object L1.g_2(3). Case 3 stores the same value as centered,
                        // and the default branch uses it too.
                        S0_2.b("سؤالی پیدا نشد",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(base,
                                1.0F), 32), color, 0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 0, 0, null,
                                style, composer, 54, 0, 65016);
                    }
                    return unit;
                }
            case 3:
                {
                    p0.c_2 itemScope = (p0.c_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Bordered card built inside out: outer padding from a_2.m with 16, full
                        // width, a border of width 1 in colors.border with radius 10, and then
                        // padding 18 inside the border.
                        S0.o_2 card = androidx.compose.foundation.layout.a_2.k(g4_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.m(base,
                                16, 0.0F, 2), 1.0F), 1, colors.border, v0.e_2.b(10)), 18);
                        S0.e_2 centerHorizontally = S0.b_2.f0;
                        o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, centerHorizontally, composer, 48);
                        int columnHash = composer.P;
                        p0_2 columnLocals = composer.n();
                        S0.o_2 columnModifier = S0.a_2.d(composer, card);
                        r1.k_2.O.getClass();
                        r1.i_2 constructor = r1.j.b;
                        // Only one node is opened in this case, so the applier check is inlined
                        // rather than stored. The same failure path stops the branch.
                        if (!(composer.a instanceof G0.e_2)) {
                            G0.d_2.M();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.l0();
                        }
                        G0.d_2.a0(composer, columnPolicy, r1.j.f);
                        G0.d_2.a0(composer, columnLocals, r1.j.e);
                        r1.h_2 setHash = r1.j.g;
                        if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                            h0.c_2.r(columnHash, composer, columnHash, setHash);
                        }
                        G0.d_2.a0(composer, columnModifier, r1.j.d);
                        // An animated illustration of NotificationKind.Tickets at size 96 heads the empty
                        // state, followed by a gap of 6.
                        AnimatedIcons.AnimatedIcon(NotificationKind.Tickets, null, 96, 0L, composer, 390, 10);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 6));
                        b1_2 typographyLocal = TypographyLocal.LOCAL;
                        A1.Q_2 titleStyle = ((AppTypography) composer.l(typographyLocal)).bodyMedium;
                        S0_2.b("هنوز تیکتی ثبت نکرده\u200cاید",
                                null, colors.ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 6, 0, 65530);
                        o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(base, 4));
                        A1.Q_2 hintStyle = ((AppTypography) composer.l(typographyLocal)).bodySmall;
                        L1.g_2 centered = new L1.g_2(3);
                        S0_2.b("تیم پشتیبانی نمونه شبانه\u200cروز در کنار شماست.",
                                null, colors.ink3, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null,
                                hintStyle, composer, 6, 0, 65018);
                        // Closes the column opened above. The illustration, both spacers and both
                        // texts lie between c0() and this call.
                        composer.q(true);
                    }
                    return unit;
                }
            case 4:
                {
                    p0.c_2 itemScope = (p0.c_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Divider strip: full width and height 10, filled with Z0.w_2.b(0.55F,
                        // Z0.w_2.b) when colors.isDark is true and with colors.divider otherwise.
                        // In a dark palette the fixed colour is used whatever colors.divider
                        // holds.
                        o0.c_2.b(composer,
                                androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.b(base,
                                1.0F), 10), colors.isDark ? Z0.w_2.b(0.55F, Z0.w_2.b) : colors.divider, Z0.r_2.a));
                    }
                    return unit;
                }
            case 5:
                {
                    p0.c_2 itemScope = (p0.c_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        // Uses the same derived-style pattern as case 0, but starts from
                        // bodyLarge.
                        A1.Q_2 style = A1.Q_2.a(((AppTypography) composer.l(TypographyLocal.LOCAL)).bodyLarge, 0L, 0L,
                                F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
                        long color = colors.ink;
                        // This value is passed as both the first and the third padding argument of
                        // a_2.n (16, 18, 16, 4), so the two stay equal when it is edited.
                        float horizontal = 16;
                        S0_2.b("داغ\u200cترین\u200cها",
                                androidx.compose.foundation.layout.a_2.n(base, horizontal, 18, horizontal, 4), color, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0, 65528);
                    }
                    return unit;
                }
            case 6:
                {
                    p0.c_2 itemScope = (p0.c_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        A1.Q_2 style = ((AppTypography) composer.l(TypographyLocal.LOCAL)).bodyLarge;
                        long color = colors.ink3;
                        // Empty address-book message in bodyLarge and colors.ink3, with padding 14
                        // from a_2.m.
                        S0_2.b("هنوز آدرسی در دفتر ذخیره نکرده\u200cاید.",
                                androidx.compose.foundation.layout.a_2.m(base, 0.0F, 14, 1), color, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                    }
                    return unit;
                }
            case 7:
                {
                    p0.c_2 itemScope = (p0.c_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        A1.Q_2 style = ((AppTypography) composer.l(TypographyLocal.LOCAL)).bodySmall;
                        long color = colors.ink3;
                        // Small caption in bodySmall and colors.ink3, padded through a_2.o with 12
                        // and 4.
                        S0_2.b("آدرس\u200cهای اخیر",
                                androidx.compose.foundation.layout.a_2.o(S0.l_2.S, 0.0F, 12, 0.0F, 4, 5), color, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                    }
                    return unit;
                }
            case 8:
                {
                    p0.c_2 itemScope = (p0.c_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        A1.Q_2 style = ((AppTypography) composer.l(TypographyLocal.LOCAL)).bodyLarge;
                        long color = colors.ink3;
                        // Empty-result message in colors.ink3 with padding 16 from a_2.k.
                        S0_2.b("ارزی پیدا نشد",
                                androidx.compose.foundation.layout.a_2.k(base, 16), color, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, style, composer, 54, 0, 65528);
                    }
                    return unit;
                }
            default:
                {
                    p0.c_2 itemScope = (p0.c_2) scopeArg;
                    G0.q_2 composer = (G0.q_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    m6.j.f(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.S();
                    } else {
                        A1.Q_2 style = ((AppTypography) composer.l(TypographyLocal.LOCAL)).labelSmall;
                        long color = colors.ink4;
                        // Footer in labelSmall and colors.ink4, the lightest ink used in this
                        // class. It is full width with padding 16 and uses the same L1.g_2(3)
                        // alignment as case 2.
                        S0_2.b("به انتهای تاریخچه رسیدید",
                                androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(base,
                                1.0F), 16), color, 0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 0, 0, null,
                                style, composer, 54, 0, 65016);
                    }
                    return unit;
                }
        }
    }
}
