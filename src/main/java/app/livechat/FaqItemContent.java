/*
 * Draws one expandable FAQ row: a clickable column holding a row with the question text and a
 * rotating expand icon, then the animated answer block, then a divider. The row counts as expanded
 * when its index equals selectedIndex, and clicking calls onToggle through an IndexCallback bound
 * to that index, so the parent decides which row is open. Theme colours and typography are read
 * from composition locals on every pass.
 */
package app.livechat;

import G0.a1_2;

import app.common.IndexCallback;
import app.content.ContentBlock;
import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.Motion;
import app.theme.ThemeLocals;
import app.theme.TypographyKt;
import app.feedback.IconLibrary;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FaqItemContent implements l6.f_2 {
    public final int selectedIndex;
    public final int index;
    public final l6.c_2 onToggle;
    public final Faq item;

    public FaqItemContent(int selectedIndex, int index, StateSetter onToggle, Faq item) {
        this.selectedIndex = selectedIndex;
        this.index = index;
        this.onToggle = onToggle;
        this.item = item;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        p0.c_2 scope = (p0.c_2) obj;
        G0.q_2 composer = (G0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // When (changed & 17) equals 16 and composer.D() is true, only composer.S() runs and
        // nothing is emitted; changed = 16 takes this path, changed = 17 does not.
        if ((changed & 17) == 16 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
            int selected = this.selectedIndex;
            int current = this.index;
            boolean expanded;
            if (selected == current) {
                expanded = true;
            } else {
                expanded = false;
            }
            // Animates the icon angle to 180 when expanded and back to 0 otherwise, using
            // Motion.enterSpec for both directions.
            a1_2 rotation = i0.g_2.b(expanded ? 180.0f : 0.0f, Motion.enterSpec(), "faq", composer, 3072, 20);
            S0.l_2 modifier = S0.l_2.S;
            S0.o_2 fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0f);
            composer.Y(-402757768);
            l6.c_2 toggle = this.onToggle;
            // The click lambda is cached and rebuilt only when onToggle or index differs, so an
            // unchanged row keeps the same callback instance.
            boolean inputsChanged = composer.g(toggle) | composer.e(current);
            Object remembered = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (inputsChanged || remembered == empty) {
                remembered = new IndexCallback((StateSetter) toggle, current, 1);
                composer.i0(remembered);
            }
            l6.a_2 onClick = (l6.a_2) remembered;
            composer.q(false);
            S0.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7), 16, 0.0f, 2);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            G0.p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, clickableModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            // Node emission stops before anything is written when the composer's applier is not a
            // G0.e_2.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setPolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setPolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setHash = r1.j.g;
            // The hash is written only on insertion or when the stored value differs from
            // columnHash.
            if (composer.O || !Intrinsics.areEqual(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnModifier, setModifier);
            S0.o_2 rowPadding = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 0.0f, 14, 1);
            S0.f_2 alignment = S0.b_2.c0;
            // The row repeats the column's emit sequence with its own policy, locals, hash and
            // modifier, reusing the same setter objects.
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, alignment, composer, 48);
            int rowHash = composer.P;
            G0.p0_2 rowLocals = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, rowPadding);
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            G0.d_2.a0(composer, rowPolicy, setPolicy);
            G0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setHash);
            }
            G0.d_2.a0(composer, rowModifier, setModifier);
            Faq faq = this.item;
            String question = faq.question;
            // Copies the theme body style, switching one field between F1.z_2.a0 and F1.z_2.Y by
            // expanded, so the question looks different in open and closed rows.
            A1.Q_2 textStyle = A1.Q_2.a(((AppTypography) composer.l(TypographyKt.localTypography)).body, 0L, 0L,
                    expanded ? F1.z_2.a0 : F1.z_2.Y, null, null, 0L, null, 0, 0L, null, null, 16777211);
            long textColor = colors.ink;
            C0.S0_2.b(question, o0.j0_2.a(1.0f), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65528);
            X5.p_2 lazyIcons = IconLibrary.lazyIcons;
            f1.e_2 expandIcon = IconLibrary.getExpandIcon();
            // The icon is drawn at size 18 and tinted ink3, apart from the ink colour of the
            // question text.
            float iconSize = 18;
            composer.Y(2145235546);
            // The layer block reads the animated rotation state and is rebuilt only when that
            // state object differs.
            boolean rotationChanged = composer.g(rotation);
            Object rememberedBlock = composer.N();
            if (rotationChanged || rememberedBlock == empty) {
                rememberedBlock = new app.shop.RotationBlock(rotation, 1);
                composer.i0(rememberedBlock);
            }
            functions.ActionCallback layerBlock = (functions.ActionCallback) rememberedBlock;
            composer.q(false);
            app.ui3.Icon.AppIcon(expandIcon, androidx.compose.ui.graphics.a_2.a(modifier, layerBlock), colors.ink3, iconSize,
                    null, composer, 3072, 16);
            composer.q(true);
            // The answer block shows under the question row while expanded, using enter specs to
            // appear and exit specs to hide; ContentBlock receives the faq and the colours.
            androidx.compose.animation.a_2.d(expanded, null,
                    h0.I_2.a(Motion.enterSpec(), null, 14).a(h0.I_2.b(Motion.enterSpec(), 2)),
                    h0.I_2.f(Motion.exitSpec(), null, 14).a(h0.I_2.c(Motion.exitSpec(), 2)), null,
                    O0.c_2.b(538874237, new ContentBlock(faq, 4, colors), composer), composer, 1572870, 18);
            // A full-width divider drawn with colors.divider ends every item, open or closed.
            S0.o_2 dividerModifier = androidx.compose.foundation.layout.d_2.d(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), 1);
            p5.a_2 shape = Z0.r_2.a;
            o0.o_2.a(androidx.compose.foundation.a_2.b(dividerModifier, colors.divider, shape), composer, 0);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
