/*
 * Builds the referral screen and its pieces: a collapsible reward calculator, link and round
 * action buttons, a title line, an avatar info card, a labelled value card, a skeleton loading
 * row, a numbered steps list, and the screen itself. ReferralScreen reads ReferralUiState from the
 * view model, hosts a refreshable content lambda, and opens a bottom sheet while a remembered flag
 * is true and a summary exists. Every method makes its calls on the composer in the same order. It
 * first builds a dirty mask from changed and the per-argument checks. It then either takes the
 * composer.S() branch or builds nested layout nodes. Last, it stores an object capturing its
 * arguments in the scope returned by composer.u(). Each composer.c0() node is later matched by a
 * composer.q(true) in reverse order, and each composer.Y(...) by a composer.q(false), so the
 * nesting must stay balanced when children are added or removed.
 */
package app.referral.ui;

import C0.S0_2;

import G0.a1_2;
import G0.b1_2;
import G0.p0_2;
import G0.u0_2;

import android.content.Context;

import s1.AndroidCompositionLocals_androidKt;

import app.account.ListScrollCheck;
import app.auth.StateDefaults;
import app.camera.StateSetterLambda;
import common.RestartLambda;
import app.feedback.Components;
import app.feedback.IconLibrary;
import app.feedback.NotificationState;
import app.feedback.ScaffoldCompose;
import app.feedback.ScreenComposables;
import app.feedback.SkeletonComponents;
import app.jalali.PersianNumbersKt;
import app.livechat.PreviewDispatcher;
import app.portfolio.ActionRunner;
import app.shop.SheetContent;
import app.shop.RotationBlock;
import app.theme.AppColors;
import app.theme.AppPalettes;
import app.theme.AppShapes;
import app.theme.AppTheme;
import app.theme.AppType;
import app.theme.TypographyLocal;
import app.ui.actions.ApiCallAction;
import app.ui.actions.ComposeRouteContent;
import app.ui.actions.DispatchAction;

import com.dallatia.app.data.model.RefSummary;

import java.math.BigDecimal;
import java.util.List;

import app.datepicker.J3_2;
import app.datepicker.Y2_2;

import app.ui3.P3_2;

/**
 * Holds only static composable methods and one constant list; being abstract, it is not
 * instantiated directly.
 */
public abstract class ScreenComponents {
    /**
     * Share percentages from 0 to 30 in steps of five, seven values in all, built once as a public
     * static list that any caller can read.
     */
    public static final List percentSteps = Y5.m_2.f(new Integer[]{0, 5, 10, 15, 20, 25, 30});

    /**
     * Draws a card whose header toggles between a collapsed view with a one-line monthly estimate
     * and an expanded body drawn by ReferralSummaryContent. sharePercent is the only caller input.
     * The expanded flag, the trade count and the amount index are states created here through
     * J3_2.b, so the caller does not supply or own them.
     */
    public static final void CalculatorSection(int sharePercent, G0.q_2 composer, int changed) {
        composer.a0(982829768);
        // If bits 2 and 4 of changed are both clear, composer.e(sharePercent) picks 4 or 2.
        // Example: changed = 0 and composer.e returns false gives 2, and 2 & 3 == 2, so the body
        // is replaced by composer.S() when composer.D() is true. A true result gives 4, 4 & 3 ==
        // 0, and the body always runs.
        if ((((changed & 6) == 0 ? (composer.e(sharePercent) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(AppPalettes.defaultIndication);
            Object[] expandedInputs = new Object[0];
            composer.Y(-844899221);
            // composer.N() returns the stored slot. Only when it equals the G0.m_2.a sentinel is a
            // new StateDefaults(1) made and saved with composer.i0, so the factory is built on the
            // first pass and reused on later ones.
            Object expandedInit = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            if (expandedInit == empty) {
                expandedInit = new StateDefaults(1);
                composer.i0(expandedInit);
            }
            l6.a_2 expandedFactory = (l6.a_2) expandedInit;
            composer.q(false);
            // J3_2.b gets an empty inputs array and the remembered factory. The same three-step
            // pattern (read slot, create on sentinel, pass to J3_2.b) repeats below for tradeCount
            // and amountIndex, with StateDefaults(2) and StateDefaults(3).
            G0.d0_2 expanded = (G0.d0_2) J3_2.b(expandedInputs, null, expandedFactory, composer, 3072, 6);
            Object[] tradeCountInputs = new Object[0];
            composer.Y(-844897238);
            Object tradeCountInit = composer.N();
            if (tradeCountInit == empty) {
                tradeCountInit = new StateDefaults(2);
                composer.i0(tradeCountInit);
            }
            l6.a_2 tradeCountFactory = (l6.a_2) tradeCountInit;
            composer.q(false);
            G0.i0_2 tradeCount = (G0.i0_2) J3_2.b(tradeCountInputs, null, tradeCountFactory, composer, 3072, 6);
            Object[] amountIndexInputs = new Object[0];
            composer.Y(-844895414);
            Object amountIndexInit = composer.N();
            if (amountIndexInit == empty) {
                amountIndexInit = new StateDefaults(3);
                composer.i0(amountIndexInit);
            }
            l6.a_2 amountIndexFactory = (l6.a_2) amountIndexInit;
            composer.q(false);
            // amountIndex.g() is later used to index amounts, so it must stay between 0 and 3. Any
            // other value makes List.get throw IndexOutOfBoundsException during composition.
            G0.i0_2 amountIndex = (G0.i0_2) J3_2.b(amountIndexInputs, null, amountIndexFactory, composer, 3072, 6);
            // Four fixed amounts. amountLabels below has exactly one entry per amount, in the same
            // order, and both lists go to ReferralSummaryContent together with amountIndex.
            List amounts = Y5.m_2.f(new Long[]{10000000L, 50000000L, 100000000L, 500000000L});
            // Example for the estimate computed next: amountIndex 1 (50,000,000), tradeCount 4 and
            // sharePercent 20 give 50,000,000 × 4 = 200,000,000, × 0.0035 = 700,000, × 20 =
            // 14,000,000, / 100 = 140,000. A divisor of 100 always yields a terminating decimal,
            // so BigDecimal.divide without a MathContext cannot throw here.
            List amountLabels = Y5.m_2.f(new String[]{"\u06f1\u06f0 \u0645", "\u06f5\u06f0 \u0645",
                    "\u06f1\u06f0\u06f0 \u0645", "\u06f5\u06f0\u06f0 \u0645"});
            // Monthly estimate: amount x trades x fee rate x share percent / 100
            BigDecimal monthlyReward = new BigDecimal(((Number) amounts.get(amountIndex.g())).longValue())
                    .multiply(new BigDecimal(tradeCount.g())).multiply(new BigDecimal("0.0035"))
                    .multiply(new BigDecimal(sharePercent)).divide(new BigDecimal(100));
            // The target angle is 180 while expanded and 0 while collapsed. i0.g_2.b moves toward
            // it using AppTheme.enterTween() under the label "calc", and the chevron's layer
            // lambda reads the resulting arrowRotation.
            a1_2 arrowRotation = i0.g_2.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F,
                    AppTheme.enterTween(), "calc", composer, 3072, 20);
            S0.l_2 companion = S0.l_2.S;
            float horizontalPadding = 16;
            // The card chain applies padding values 16, 8, 16 and 0, then fraction 1.0, then
            // AppShapes.card, then a colors.surface background. horizontalPadding is used twice,
            // so changing it changes both sides.
            S0.o_2 cardModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.o(companion,
                    horizontalPadding, 8, horizontalPadding, 0.0F, 8), 1.0F), AppShapes.card), colors.surface, Z0.r_2.a);
            // Column policy for the card. The node built below receives the policy, the locals,
            // the key hash and the modifier in that order, and the same sequence recurs for every
            // layout node in this file.
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, cardModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
            // A node is only built when composer.a is a G0.e_2. Otherwise G0.d_2.M() runs, and if
            // it returns, throw null raises a NullPointerException, so composition stops instead
            // of continuing with the wrong target.
            boolean validApplier = composer.a instanceof G0.e_2;
            if (!validApplier) {
                G0.d_2.M();
                throw null;
            }
            composer.c0();
            // composer.O chooses between creating a node through nodeFactory and calling
            // composer.l0(). Both paths then receive the same property writes.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.l0();
            }
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, columnLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            // The key hash is written when composer.O is set or when the slot read by composer.N()
            // differs from columnHash. When neither holds, the write is skipped.
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, columnModifier, setModifier);
            S0.o_2 headerFill = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            composer.Y(-1910273471);
            // onToggle is rebuilt when composer.g(expanded) reports a change or the slot still
            // holds the sentinel. This keeps the StateSetterLambda(28, expanded) click handler
            // tied to the current expanded state object.
            boolean expandedChanged = composer.g(expanded);
            Object toggleRemembered = composer.N();
            if (expandedChanged || toggleRemembered == empty) {
                toggleRemembered = new StateSetterLambda(28, expanded);
                composer.i0(toggleRemembered);
            }
            l6.a_2 onToggle = (l6.a_2) toggleRemembered;
            composer.q(false);
            // The header row fills the width, takes onToggle through
            // androidx.compose.foundation.a_2.f, and then gets padding 14. A tap anywhere on the
            // header flips the card.
            S0.o_2 headerModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(headerFill, false, null,
                    onToggle, 7), 14);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, headerModifier);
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
            G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, rowLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setKeyHash);
            }
            G0.d_2.a0(composer, rowModifier, setModifier);
            X5.p_2 iconsHolder = (X5.p_2) IconLibrary.defaultIcon;
            // Leading calculator icon, size 20, in colors.accent. The 3072 argument is passed the
            // same way at every P3_2.a call in this file.
            P3_2.a((f1.e_2) IconLibrary.calculatorIcon.getValue(), null, colors.accent, 20, null, composer, 3072, 18);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, 10));
            b1_2 typographyLocal = TypographyLocal.typography;
            // The title style is the theme body style copied through A1.Q_2.a with F1.z_2.a0
            // substituted. The same copy with mask 16777211 is used for every emphasised text in
            // this file.
            A1.Q_2 titleStyle = A1.Q_2.a(((AppType) composer.l(typographyLocal)).body, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0,
                    0L, null, null, 16777211);
            // The fixed title takes weight 1.0 through o0.j0_2.a, so it absorbs the free width and
            // pushes the estimate and the chevron to the row's end.
            S0_2.b("\u0686\u0642\u062f\u0631 \u067e\u0627\u062f\u0627\u0634 \u0645\u06cc\u200c\u06af\u06cc\u0631\u0645\u061f",
                    o0.j0_2.a(1.0F), colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, 6, 0, 65528);
            composer.Y(550864557);
            // The estimate line is drawn only while the card is collapsed. When it is expanded,
            // monthlyReward reaches the animated body instead, through ReferralSummaryContent.
            if (!(Boolean) expanded.getValue()) {
                m6.j.c(monthlyReward);
                // The text is a fixed prefix, the figure from
                // PersianNumbersKt.formatDecimal(monthlyReward, 0) and a fixed suffix, joined by
                // A.t_2.n. With the earlier example, the figure is formatted from 140,000.
                String estimate = A.t_2.n("\u2248 ", PersianNumbersKt.formatDecimal(monthlyReward, 0), " \u062a/\u0645\u0627\u0647");
                A1.Q_2 estimateStyle = ((AppType) composer.l(typographyLocal)).bodySmall;
                S0_2.b(estimate, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        estimateStyle, composer, 0, 0, 65530);
            }
            composer.q(false);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, 6));
            f1.e_2 chevron = IconLibrary.chevronIcon();
            float chevronSize = 18;
            composer.Y(550872099);
            // The layer lambda is rebuilt only when composer.g(arrowRotation) reports a change.
            // RotationBlock(arrowRotation, 8) is handed to androidx.compose.ui.graphics.a_2.a,
            // so the chevron's rotation follows the animated value.
            boolean rotationChanged = composer.g(arrowRotation);
            Object layerRemembered = composer.N();
            if (rotationChanged || layerRemembered == empty) {
                layerRemembered = new RotationBlock(arrowRotation, 8);
                composer.i0(layerRemembered);
            }
            l6.c_2 rotateLayer = (l6.c_2) layerRemembered;
            composer.q(false);
            P3_2.a(chevron, androidx.compose.ui.graphics.a_2.a(companion, rotateLayer), colors.textSecondary, chevronSize, null,
                    composer, 3072, 16);
            // Closes the header row opened above. The card column stays open so that the animated
            // body can be added as its last child.
            composer.q(true);
            // The body is shown when expanded is true. Its enter is AppTheme.enterTween() combined
            // with h0.I_2.b, and its exit is AppTheme.exitTween() combined with h0.I_2.c.
            // ReferralSummaryContent gets tradeCount and amountIndex as state objects rather than
            // plain values, along with colors, sharePercent, amountLabels and monthlyReward.
            androidx.compose.animation.a_2.d((Boolean) expanded.getValue(), null,
                    h0.I_2.a(AppTheme.enterTween(), null, 14).a(h0.I_2.b(null, 3)),
                    h0.I_2.f(AppTheme.exitTween(), null, 14).a(h0.I_2.c(null, 3)), null,
                    O0.c_2.b(656803130, new ReferralSummaryContent((app.theme.AyColors) colors, sharePercent, tradeCount, amountLabels, amountIndex,
                            monthlyReward), composer), composer, 1572870, 18);
            composer.q(true);
        }
        // composer.u() may return null. Only when it does not is a ReferralScreenLambda holding
        // sharePercent and changed stored in scope.d.
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ReferralScreenLambda(sharePercent, changed);
        }
    }

    /**
     * A clickable row with a link icon and text, both in colors.primary, on a colors.primarySoft
     * background with rounded corners. onClick is the only action.
     */
    public static final void LinkButton(String text, l6.a_2 onClick, G0.q_2 composer, int changed) {
        composer.a0(1826189543);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed = 0, composer.g(text) false and composer.i(onClick) false give 2 | 16 =
        // 18, and 18 & 0x13 == 18, so the body is replaced by composer.S() when composer.D() is
        // true. If text reports a change instead, 4 | 16 = 20, 20 & 0x13 = 16, and the row is
        // rebuilt.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(AppPalettes.defaultIndication);
            S0.l_2 companion = S0.l_2.S;
            float cornerAndPadding = 6;
            // cornerAndPadding (6) feeds both v0.e_2.b for the clip and the second padding value,
            // with 10 as the first. Editing the variable moves both together.
            S0.o_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(companion,
                    v0.e_2.b(cornerAndPadding)), colors.primarySoft, Z0.r_2.a), false, null, onClick, 7), 10, cornerAndPadding);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, buttonModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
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
            G0.d_2.a0(composer, rowPolicy, r1.j.f);
            G0.d_2.a0(composer, rowLocals, r1.j.e);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setKeyHash);
            }
            G0.d_2.a0(composer, rowModifier, r1.j.d);
            X5.p_2 iconsHolder = (X5.p_2) IconLibrary.defaultIcon;
            P3_2.a(IconLibrary.linkIcon(), null, colors.primary, 14, null, composer, 3072, 18);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, 4));
            A1.Q_2 labelStyle = A1.Q_2.a(((AppType) composer.l(TypographyLocal.typography)).bodySmall, 0L, 0L, F1.z_2.a0, null,
                    null, 0L, null, 0, 0L, null, null, 16777211);
            // dirtyAll & 0xe forwards only text's change bits to S0_2.b. The label style is
            // bodySmall copied with F1.z_2.a0.
            S0_2.b(text, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composer, dirtyAll & 0xe, 0, 65530);
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // RestartLambda keeps changed, text and onClick. ActionItem stores the same type
            // with 2 instead of 1 as its second argument.
            scope.d = new RestartLambda(changed, 1, text, onClick);
        }
    }

    /**
     * Draws one full-width line in the theme body style and colors.textSecondary with padding 28.
     * new L1.g_2(3) is passed in the slot that the other S0_2.b calls leave null.
     */
    public static final void TitleText(String text, G0.q_2 composer, int changed) {
        composer.a0(-257282193);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With one argument, only the low two bits matter. A value of 2 means composer.g(text) was
        // false or the caller passed 2, and composer.D() then decides whether the body is skipped.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.S();
        } else {
            A1.Q_2 style = ((AppType) composer.l(TypographyLocal.typography)).body;
            long color = ((AppColors) composer.l(AppPalettes.defaultIndication)).textSecondary;
            S0_2.b(text,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.b(S0.l_2.S, 1.0F),
                    28), color, 0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x30, 0, 65016);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // ApiCallAction keeps changed and text with selector 7. No other state is captured,
            // because this line has no internal state.
            scope.d = new ApiCallAction(changed, 7, text);
        }
    }

    /**
     * A row with three parts. The first is a 36-unit circular avatar showing one character derived
     * from name. The second is a weighted column with the display name and an optional subtitle.
     * The third is an end column with title and an optional amount in colors.accent.
     */
    public static final void InfoCard(String name, String subtitle, String title, String amount, G0.q_2 composer, int changed) {
        String displayName = name;
        composer.a0(-1897625076);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        // Four arguments each take two bits: name 4/2, subtitle 32/16, title 256/128 and amount
        // 2048/1024. 1170 = 1024 + 128 + 16 + 2, so the skip at 0x493 happens only when every
        // check returned false and bit 1 is clear.
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.g(amount) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(AppPalettes.defaultIndication);
            S0.l_2 companion = S0.l_2.S;
            S0.o_2 fill = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
            float spacing = 10;
            S0.o_2 paddedFill = androidx.compose.foundation.layout.a_2.l(fill, 16, spacing);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, paddedFill);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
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
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rowLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rowModifier, setModifier);
            // The avatar modifier sizes the circle to 36 with d_2.j, clips it with v0.e_2.a, and
            // fills it with colors.surfaceVariant. The box below centres its child with S0.b_2.W.
            S0.o_2 avatarModifier = androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(companion, 36),
                    v0.e_2.a), colors.surfaceVariant, Z0.r_2.a);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxHash = composer.P;
            p0_2 boxLocals = composer.n();
            S0.o_2 boxModifier = S0.a_2.d(composer, avatarModifier);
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
            G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, boxLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                h0.c_2.r(boxHash, composer, boxHash, setKeyHash);
            }
            G0.d_2.a0(composer, boxModifier, setModifier);
            String trimmed;
            String initial;
            // A non-null name is passed through u6.m_2.Y, then toString, then u6.m_2.W with 1. A
            // null name falls back to a fixed one-character string, so the avatar is never empty.
            if (name != null && (trimmed = u6.m_2.Y(name).toString()) != null) {
                initial = u6.m_2.W(trimmed, 1);
            } else {
                initial = "\u061f";
            }
            b1_2 typographyLocal = TypographyLocal.typography;
            A1.Q_2 bodyStyle = ((AppType) composer.l(typographyLocal)).body;
            F1.z_2 semiBold = F1.z_2.a0;
            A1.Q_2 initialStyle = A1.Q_2.a(bodyStyle, 0L, 0L, semiBold, null, null, 0L, null, 0, 0L, null, null, 16777211);
            S0_2.b(initial, null, colors.onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    initialStyle, composer, 0, 0, 65530);
            // h0.c_2.u takes the place of the explicit spacer calls used elsewhere in this file,
            // here with width spacing (10).
            h0.c_2.u(composer, true, companion, spacing, composer);
            S0.o_2 weighted = o0.j0_2.a(1.0F);
            o0.d_2 top = o0.j.b;
            o0.v_2 textColumnPolicy = o0.t_2.a(top, S0.b_2.e0, composer, 0);
            int textColumnHash = composer.P;
            p0_2 textColumnLocals = composer.n();
            S0.o_2 textColumnModifier = S0.a_2.d(composer, weighted);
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
            G0.d_2.a0(composer, textColumnPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, textColumnLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), textColumnHash)) {
                h0.c_2.r(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            G0.d_2.a0(composer, textColumnModifier, setModifier);
            // displayName starts as name. It is replaced by the fixed fallback when name is null
            // or when u6.m_2.E(name) is true, so blank input never reaches the screen as an empty
            // line.
            if (name != null) {
                if (u6.m_2.E(name)) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = "\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647";
                }
            } else {
                displayName = "\u06a9\u0627\u0631\u0628\u0631 \u0646\u0645\u0648\u0646\u0647";
            }
            A1.Q_2 nameStyle = ((AppType) composer.l(typographyLocal)).body;
            // Name and subtitle both pass 1 and 3072 where other text calls pass 0 and 0, and they
            // use mask 57338. The title and amount below use the shorter form.
            S0_2.b(displayName, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    nameStyle, composer, 0, 3072, 57338);
            composer.Y(537988991);
            // The subtitle is drawn only when it is non-null. Unlike name, it has no fallback
            // text.
            if (subtitle != null) {
                A1.Q_2 subtitleStyle = ((AppType) composer.l(typographyLocal)).bodySmall;
                S0_2.b(subtitle, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        subtitleStyle, composer, 0, 3072, 57338);
            }
            composer.q(false);
            composer.q(true);
            // The end column uses S0.b_2.g0 where the name column uses S0.b_2.e0, so its texts
            // line up on the other edge.
            o0.v_2 endColumnPolicy = o0.t_2.a(top, S0.b_2.g0, composer, 48);
            int endColumnHash = composer.P;
            p0_2 endColumnLocals = composer.n();
            S0.o_2 endColumnModifier = S0.a_2.d(composer, companion);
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
            G0.d_2.a0(composer, endColumnPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, endColumnLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), endColumnHash)) {
                h0.c_2.r(endColumnHash, composer, endColumnHash, setKeyHash);
            }
            G0.d_2.a0(composer, endColumnModifier, setModifier);
            A1.Q_2 titleStyle = ((AppType) composer.l(typographyLocal)).label;
            // dirtyAll >> 6 & 0xe moves title's bits from 0x180 into the low slot. For example,
            // title unchanged gives 128, 128 >> 6 = 2, and 2 & 0xe = 2.
            S0_2.b(title, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirtyAll >> 6 & 0xe, 0, 65530);
            composer.Y(537996049);
            // The amount is drawn only when non-null, semibold and in colors.accent. Without it,
            // the end column shows the title alone.
            if (amount != null) {
                A1.Q_2 amountStyle = A1.Q_2.a(((AppType) composer.l(typographyLocal)).body, 0L, 0L, semiBold, null, null, 0L,
                        null, 0, 0L, null, null, 16777211);
                S0_2.b(amount, null, colors.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        amountStyle, composer, 0, 0, 65530);
            }
            // A.t_2.j closes the conditional group, the end column and the outer row in one call,
            // in place of separate composer.q calls.
            A.t_2.j(composer, false, true, true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // CardRestartAction keeps all four strings and changed with selector 5. LabeledRow
            // stores the same type with selector 6.
            scope.d = new ComposeRouteContent(name, subtitle, title, amount, changed, 5);
        }
    }

    /**
     * The screen's entry point. onBack must not be null, since it is checked before anything else.
     * uiState, the share-sheet flag, the list state and the near-end flag drive a top bar, a
     * refreshable body and, when requested, a share-percent bottom sheet.
     */
    public static final void ReferralScreen(OrderSummaryViewModel viewModel, l6.a_2 onBack, G0.q_2 composer, int changed) {
        m6.j.f(onBack, "onBack");
        composer.a0(1429013619);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBack) ? 32 : 16;
        }
        // viewModel uses 4/2 and onBack 32/16. The result 18 means both checks returned false, and
        // only then can composer.D() lead to composer.S().
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            // uiState is read through Y2_2.a on viewModel.uiState. summary, messageId and
            // isRefreshing below are all read from its current ReferralUiState.
            G0.d0_2 uiState = Y2_2.a(viewModel.uiState, composer);
            AppColors colors = (AppColors) composer.l(AppPalettes.defaultIndication);
            // The value from AndroidCompositionLocals_androidKt.b is cast to Context and passed on
            // to BankCardContent. notifications comes from ScreenComposables.ViewModelLocal the
            // same way.
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            NotificationState notifications = (NotificationState) composer.l(ScreenComposables.ViewModelLocal);
            composer.Y(1069936763);
            Object sheetRemembered = composer.N();
            G0.Y_2 empty = G0.m_2.a;
            // showShareSheet is created only on the first pass, starting at Boolean.FALSE through
            // G0.d_2.R. Later passes reuse the same object, so the flag survives recomposition.
            if (sheetRemembered == empty) {
                sheetRemembered = G0.d_2.R(Boolean.FALSE, G0.Y_2.X);
                composer.i0(sheetRemembered);
            }
            G0.d0_2 showShareSheet = (G0.d0_2) sheetRemembered;
            composer.q(false);
            // summary may be null, for example before data arrives. The bottom sheet below is
            // gated on it, while BankCardContent receives it as is.
            RefSummary summary = ((ReferralUiState) uiState.getValue()).summary;
            p0.x_2 listState = p0.A_2.a(composer);
            composer.Y(1069940603);
            Object nearEndRemembered = composer.N();
            // nearEnd is created only the first time, from ListScrollCheck(listState, 1) through
            // G0.d_2.I. It keeps the listState that existed at that moment.
            if (nearEndRemembered == empty) {
                nearEndRemembered = G0.d_2.I(new ListScrollCheck(listState, 1));
                composer.i0(nearEndRemembered);
            }
            a1_2 nearEnd = (a1_2) nearEndRemembered;
            composer.q(false);
            Boolean isNearEnd = (Boolean) nearEnd.getValue();
            // getClass() on a null Boolean throws NullPointerException, so a null value from
            // nearEnd stops composition here rather than later.
            isNearEnd.getClass();
            Integer messageId = ((ReferralUiState) uiState.getValue()).tab;
            composer.Y(1069945826);
            // A single | is used instead of ||, so composer.g(summary) and composer.i(viewModel)
            // are both called on every pass, whatever the first one returns.
            boolean effectChanged = composer.g(summary) | composer.i(viewModel);
            Object effectRemembered = composer.N();
            if (effectChanged || effectRemembered == empty) {
                // SummaryDismissEffect captures summary, viewModel and nearEnd. It is rebuilt only
                // when summary or viewModel changes, or when the slot is still the sentinel.
                effectRemembered = new SummaryDismissEffect(summary, viewModel, nearEnd, null);
                composer.i0(effectRemembered);
            }
            l6.e_2 effect = (l6.e_2) effectRemembered;
            composer.q(false);
            // G0.d_2.h receives isNearEnd and messageId together with the effect, so a change in
            // either value reaches the effect.
            G0.d_2.h(isNearEnd, messageId, effect, composer);
            S0.o_2 fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            // The whole screen fills the available size and paints colors.background. fillMaxSize
            // is reused below as the refresh container's modifier.
            S0.o_2 screenModifier = androidx.compose.foundation.a_2.b(fillMaxSize, colors.background, Z0.r_2.a);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, screenModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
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
            G0.d_2.a0(composer, columnPolicy, r1.j.f);
            G0.d_2.a0(composer, columnLocals, r1.j.e);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            G0.d_2.a0(composer, columnModifier, r1.j.d);
            // The top bar gets a fixed title and onBack. dirty & 0x70 | 6 forwards onBack's bits
            // from this method's mask and fixes the title's bits at 6.
            Components.TopBar("\u062f\u0639\u0648\u062a \u0627\u0632 \u062f\u0648\u0633\u062a\u0627\u0646", onBack, null, false,
                    null, composer, dirty & 0x70 | 6, 28);
            boolean refreshing = ((ReferralUiState) uiState.getValue()).refreshing;
            composer.Y(-1654440285);
            boolean viewModelChanged = composer.i(viewModel);
            Object refreshRemembered = composer.N();
            if (viewModelChanged || refreshRemembered == empty) {
                // ActionRunner wraps the refresh method of viewModel, named "refresh" with
                // descriptor "refresh()V". It is rebuilt whenever composer.i(viewModel) reports a
                // new instance, so the handler never points at a stale view model.
                ActionRunner refreshReference = new ActionRunner(0, viewModel, OrderSummaryViewModel.class, "refresh", "refresh()V", 0, 19);
                composer.i0(refreshReference);
                refreshRemembered = refreshReference;
            }
            m6.h_2 onRefresh = (m6.h_2) refreshRemembered;
            composer.q(false);
            // E0.j.a gets the refreshing flag, onRefresh and fillMaxSize. Its content,
            // BankCardContent, receives listState, summary, uiState, viewModel, colors, context,
            // notifications and showShareSheet, and can therefore open the sheet through that
            // flag.
            E0.j.a(refreshing, (l6.a_2) onRefresh, fillMaxSize, null, null, null,
                    O0.c_2.b(-1033767773, new BankCardContent(listState, summary, uiState, viewModel, (app.theme.AyColors) colors, context,
                            notifications, showShareSheet), composer), composer, 1573248);
            composer.q(true);
            // The sheet needs both the flag and a non-null summary. If summary becomes null while
            // the flag is true, the sheet disappears but the flag stays set.
            if ((Boolean) showShareSheet.getValue() && summary != null) {
                composer.Y(-1654207422);
                Object shareRemembered = composer.N();
                if (shareRemembered == empty) {
                    // sharePercent is seeded from summary.percent only when its slot is first
                    // created. A later summary with another value does not reseed it while the
                    // slot exists.
                    shareRemembered = G0.d_2.Q(summary.percent);
                    composer.i0(shareRemembered);
                }
                G0.i0_2 sharePercent = (G0.i0_2) shareRemembered;
                Object dismissRemembered = O3.a_2.i(-1654205170, composer, false);
                if (dismissRemembered == empty) {
                    // onDismiss wraps showShareSheet with selector 27. It is created once and
                    // never rebuilt, because showShareSheet itself is remembered for the screen's
                    // lifetime.
                    dismissRemembered = new StateSetterLambda(27, showShareSheet);
                    composer.i0(dismissRemembered);
                }
                l6.a_2 onDismiss = (l6.a_2) dismissRemembered;
                composer.q(false);
                // The bottom sheet has a fixed title. SheetContent receives the editable
                // sharePercent state, showShareSheet, viewModel, notifications and uiState, with
                // selector 6.
                ScaffoldCompose.BottomSheet(onDismiss, "\u062a\u0642\u0633\u06cc\u0645 \u067e\u0627\u062f\u0627\u0634",
                        O0.c_2.b(1454379646, new SheetContent((theme.AppColors) colors, viewModel, notifications, sharePercent, showShareSheet,
                                uiState, 6), composer), composer, 438, 0);
            }
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // ScreenRestartAction keeps viewModel and onBack with selector 16. It is stored only
            // when composer.u() returns a scope.
            scope.d = new DispatchAction(changed, 16, viewModel, onBack);
        }
    }

    /**
     * A placeholder row shaped like InfoCard. Because it has no arguments, changed is compared
     * with 0 directly instead of being masked. Its parameter order puts changed before composer,
     * unlike the other methods.
     */
    public static final void LoadingIndicator(int changed, G0.q_2 composer) {
        composer.a0(127716960);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            S0.l_2 companion = S0.l_2.S;
            S0.o_2 paddedFill = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 16,
                    12);
            S0.f_2 centerVertically = S0.b_2.c0;
            o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            p0_2 rowLocals = composer.n();
            S0.o_2 rowModifier = S0.a_2.d(composer, paddedFill);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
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
            r1.h_2 setMeasurePolicy = r1.j.f;
            G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
            r1.h_2 setLocals = r1.j.e;
            G0.d_2.a0(composer, rowLocals, setLocals);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                h0.c_2.r(rowHash, composer, rowHash, setKeyHash);
            }
            r1.h_2 setModifier = r1.j.d;
            G0.d_2.a0(composer, rowModifier, setModifier);
            float avatarSize = 36;
            // A 36 by 36 skeleton box takes the avatar's place, followed by a spacer of gap (10),
            // as in InfoCard.
            SkeletonComponents.SkeletonBox(avatarSize, null, avatarSize, composer, 390, 2);
            float gap = 10;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, gap));
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, companion);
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
            G0.d_2.a0(composer, columnPolicy, setMeasurePolicy);
            G0.d_2.a0(composer, columnLocals, setLocals);
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            G0.d_2.a0(composer, columnModifier, setModifier);
            // Two skeleton lines of 120 and 80 stand in for name and subtitle, separated by a
            // spacer of 6.
            SkeletonComponents.SkeletonBox(120, null, 0.0F, composer, 6, 6);
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, 6));
            SkeletonComponents.SkeletonBox(80, null, gap, composer, 390, 2);
            // The first q(true) closes the text column and the second closes the outer row,
            // matching the two composer.c0() calls above.
            composer.q(true);
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // PreviewDispatcher keeps only changed, with selector 5. StepsList stores the same
            // type with 4.
            scope.d = new PreviewDispatcher(changed, 5);
        }
    }

    /**
     * A card with three stacked texts: label in bodySmall, value in title style semibold, and
     * caption in label style. Unlike the other cards, its outer modifier comes from the caller.
     */
    public static final void LabeledRow(String label, String value, String caption, S0.o_2 modifier, G0.q_2 composer, int changed) {
        composer.a0(-1425296412);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(caption) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // The layout matches InfoCard's: 2048/1024 for modifier, 256/128 caption, 32/16 value and
        // 4/2 label. 1170 requires all four checks to have returned false.
        if ((dirty & 0x493) == 1170 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(AppPalettes.defaultIndication);
            // The caller's modifier comes first, then AppShapes.card, then colors.surface, then
            // padding 12. Size or weight from the caller is therefore applied outside the card's
            // own padding.
            S0.o_2 cardModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(modifier,
                    AppShapes.card), colors.surface, Z0.r_2.a), 12);
            o0.v_2 columnPolicy = o0.t_2.a(o0.j.b, S0.b_2.e0, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, cardModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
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
            G0.d_2.a0(composer, columnPolicy, r1.j.f);
            G0.d_2.a0(composer, columnLocals, r1.j.e);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            G0.d_2.a0(composer, columnModifier, r1.j.d);
            b1_2 typographyLocal = TypographyLocal.typography;
            A1.Q_2 labelStyle = ((AppType) composer.l(typographyLocal)).bodySmall;
            S0_2.b(label, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, dirty & 0xe, 0, 65530);
            // The value style is read through O3.a_2.j instead of composer.l, then copied with
            // F1.z_2.a0. dirty >> 3 & 0xe forwards value's bits, for example 16 >> 3 = 2.
            A1.Q_2 valueStyle = A1.Q_2.a(((AppType) O3.a_2.j(S0.l_2.S, 4, composer, typographyLocal)).title, 0L, 0L,
                    F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null, 16777211);
            S0_2.b(value, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    valueStyle, composer, dirty >> 3 & 0xe, 3072, 57338);
            A1.Q_2 captionStyle = ((AppType) composer.l(typographyLocal)).label;
            // The caption forwards its bits with dirty >> 6 & 0xe, for example 128 >> 6 = 2. Like
            // value, it passes 1 and 3072 where label passes 0 and 0.
            S0_2.b(caption, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    captionStyle, composer, dirty >> 6 & 0xe, 3072, 57338);
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // CardRestartAction keeps label, value, caption and the caller's modifier with
            // selector 6, so a restart reuses the same modifier instance.
            scope.d = new ComposeRouteContent(label, value, caption, modifier, changed, 6);
        }
    }

    /**
     * A 32-unit circular button on colors.surfaceVariant whose text is centred in headline style.
     * onClick is attached to the whole circle.
     */
    public static final void ActionItem(String text, l6.a_2 onClick, G0.q_2 composer, int changed) {
        composer.a0(1211090707);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Same masks as LinkButton. 18 means text gave 2 and onClick gave 16, that is, both checks
        // returned false.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(AppPalettes.defaultIndication);
            // The click handler wraps the clipped, filled circle, so the clickable area matches
            // the 32-unit size.
            S0.o_2 circleModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(S0.l_2.S,
                    32), v0.e_2.a), colors.surfaceVariant, Z0.r_2.a), false, null, onClick, 7);
            p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
            int boxHash = composer.P;
            p0_2 boxLocals = composer.n();
            S0.o_2 boxModifier = S0.a_2.d(composer, circleModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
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
            G0.d_2.a0(composer, boxPolicy, r1.j.f);
            G0.d_2.a0(composer, boxLocals, r1.j.e);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                h0.c_2.r(boxHash, composer, boxHash, setKeyHash);
            }
            G0.d_2.a0(composer, boxModifier, r1.j.d);
            A1.Q_2 style = ((AppType) composer.l(TypographyLocal.typography)).headline;
            S0_2.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirty & 0xe, 0, 65530);
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 2, text, onClick);
        }
    }

    /**
     * Renders a heading and three numbered steps. Each step has a circular number badge, a
     * connecting divider depending on its position, and a title with a description. All texts are
     * fixed, so only changed and composer come in.
     */
    public static final void StepsList(int changed, G0.q_2 composer) {
        composer.a0(668311040);
        if (changed == 0 && composer.D()) {
            composer.S();
        } else {
            AppColors colors = (AppColors) composer.l(AppPalettes.defaultIndication);
            // Each X5.k_2 pairs a step title in S with its description in T, as read inside the
            // loop. Reordering these entries reorders the numbering.
            List steps = Y5.m_2.f(new X5.k_2[]{new X5.k_2("\u0644\u06cc\u0646\u06a9 \u06cc\u0627 \u06a9\u062f \u0631\u0627 \u0628\u0641\u0631\u0633\u062a",
                    "\u0644\u06cc\u0646\u06a9 \u062f\u0639\u0648\u062a \u0631\u0627 \u0628\u0631\u0627\u06cc \u062f\u0648\u0633\u062a\u0627\u0646\u062a \u0628\u0641\u0631\u0633\u062a \u06cc\u0627 \u06a9\u062f\u062a \u0631\u0627 \u0628\u0647 \u0622\u0646\u200c\u0647\u0627 \u0628\u062f\u0647."),
                    new X5.k_2("\u062f\u0648\u0633\u062a\u062a \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u06a9\u0646\u062f",
                    "\u0628\u0627 \u0644\u06cc\u0646\u06a9 \u062a\u0648 \u062b\u0628\u062a\u200c\u0646\u0627\u0645 \u0648 \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a \u06a9\u0646\u062f."),
                    new X5.k_2("\u067e\u0627\u062f\u0627\u0634 \u0628\u06af\u06cc\u0631",
                    "\u0627\u0632 \u0647\u0631 \u0645\u0639\u0627\u0645\u0644\u0647\u0654 \u0627\u0648\u060c \u0633\u0647\u0645\u062a \u0627\u0632 \u06a9\u0627\u0631\u0645\u0632\u062f \u062e\u0648\u062f\u06a9\u0627\u0631 \u0628\u0647 \u06a9\u06cc\u0641 \u067e\u0648\u0644 \u062a\u0648\u0645\u0627\u0646\u06cc\u200c\u0627\u062a \u0648\u0627\u0631\u06cc\u0632 \u0645\u06cc\u200c\u0634\u0648\u062f.")});
            S0.l_2 companion = S0.l_2.S;
            float horizontalPadding = 16;
            // The section has padding values 16, 20, 16 and 0, so it sits 20 below the previous
            // block with no space added underneath.
            S0.o_2 sectionModifier = androidx.compose.foundation.layout.a_2.o(companion, horizontalPadding, 20, horizontalPadding, 0.0F, 8);
            o0.d_2 top = o0.j.b;
            S0.e_2 start = S0.b_2.e0;
            o0.v_2 columnPolicy = o0.t_2.a(top, start, composer, 0);
            int columnHash = composer.P;
            p0_2 columnLocals = composer.n();
            S0.o_2 columnModifier = S0.a_2.d(composer, sectionModifier);
            r1.k_2.O.getClass();
            r1.i_2 nodeFactory = r1.j.b;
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
            G0.d_2.a0(composer, columnPolicy, r1.j.f);
            G0.d_2.a0(composer, columnLocals, r1.j.e);
            r1.h_2 setKeyHash = r1.j.g;
            if (composer.O || !m6.j.a(composer.N(), columnHash)) {
                h0.c_2.r(columnHash, composer, columnHash, setKeyHash);
            }
            G0.d_2.a0(composer, columnModifier, r1.j.d);
            A1.Q_2 headingStyle = A1.Q_2.a(((AppType) composer.l(TypographyLocal.typography)).title, 0L, 0L, F1.z_2.a0, null,
                    null, 0L, null, 0, 0L, null, null, 16777211);
            S0_2.b("\u0686\u0637\u0648\u0631 \u067e\u0627\u062f\u0627\u0634 \u0628\u06af\u06cc\u0631\u0645\u061f", null,
                    colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                    6, 0, 65530);
            float gap = 10;
            o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.d(companion, gap));
            composer.Y(-1648178970);
            // index starts at 0 and number = index + 1 labels the badge, so the entries are
            // numbered 1, 2 and 3.
            int index = 0;
            for (Object item : steps) {
                int number = index + 1;
                // A negative index would mean the int counter had overflowed. Y5.m_2.l() then
                // runs, and throw null stops the loop if it returns.
                if (index < 0) {
                    Y5.m_2.l();
                    throw null;
                }
                X5.k_2 step = (X5.k_2) item;
                String stepTitle = (String) step.S;
                String stepDescription = (String) step.T;
                // Each step row aligns its children with S0.b_2.b0, so the badge column and the
                // text column share one edge.
                o0.i0_2 rowPolicy = o0.h0_2.b(o0.j.a, S0.b_2.b0, composer, 0);
                int rowHash = composer.P;
                p0_2 rowLocals = composer.n();
                S0.o_2 rowModifier = S0.a_2.d(composer, companion);
                r1.k_2.O.getClass();
                r1.i_2 itemFactory = r1.j.b;
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.l0();
                }
                r1.h_2 setMeasurePolicy = r1.j.f;
                G0.d_2.a0(composer, rowPolicy, setMeasurePolicy);
                r1.h_2 setLocals = r1.j.e;
                G0.d_2.a0(composer, rowLocals, setLocals);
                r1.h_2 setItemKeyHash = r1.j.g;
                if (composer.O || !m6.j.a(composer.N(), rowHash)) {
                    h0.c_2.r(rowHash, composer, rowHash, setItemKeyHash);
                }
                r1.h_2 setModifier = r1.j.d;
                G0.d_2.a0(composer, rowModifier, setModifier);
                S0.e_2 centerHorizontally = S0.b_2.f0;
                o0.d_2 itemTop = o0.j.b;
                // The badge column centres horizontally, so the 26-unit circle and the thin
                // divider beneath it share a centre line.
                o0.v_2 markerPolicy = o0.t_2.a(itemTop, centerHorizontally, composer, 48);
                int markerHash = composer.P;
                p0_2 markerLocals = composer.n();
                S0.o_2 markerModifier = S0.a_2.d(composer, companion);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, markerPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, markerLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), markerHash)) {
                    h0.c_2.r(markerHash, composer, markerHash, setItemKeyHash);
                }
                G0.d_2.a0(composer, markerModifier, setModifier);
                S0.o_2 circle = app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.j(companion, 26), v0.e_2.a);
                p5.a_2 rectangle = Z0.r_2.a;
                S0.o_2 circleModifier = androidx.compose.foundation.a_2.b(circle, colors.primarySoft, rectangle);
                p1.I_2 boxPolicy = o0.o_2.e(S0.b_2.W, false);
                int boxHash = composer.P;
                p0_2 boxLocals = composer.n();
                S0.o_2 boxModifier = S0.a_2.d(composer, circleModifier);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, boxPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, boxLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), boxHash)) {
                    h0.c_2.r(boxHash, composer, boxHash, setItemKeyHash);
                }
                G0.d_2.a0(composer, boxModifier, setModifier);
                // PersianNumbersKt.toPersianDigits formats number for the badge. The badge text
                // uses bodySmall copied with F1.z_2.a0 in colors.primary.
                String numberText = PersianNumbersKt.localizeDigits(number);
                b1_2 typographyLocal = TypographyLocal.typography;
                A1.Q_2 smallStyle = ((AppType) composer.l(typographyLocal)).bodySmall;
                F1.z_2 semiBold = F1.z_2.a0;
                A1.Q_2 numberStyle = A1.Q_2.a(smallStyle, 0L, 0L, semiBold, null, null, 0L, null, 0, 0L, null, null, 16777211);
                S0_2.b(numberText, null, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        numberStyle, composer, 0, 0, 65530);
                composer.q(true);
                composer.Y(-106817082);
                // The divider (values 2 and 30, in colors.divider) is added only while index is
                // below Y5.m_2.d(steps). The check sits between a composer.Y and a
                // composer.q(false), so its presence can differ per step.
                if (index < Y5.m_2.d(steps)) {
                    o0.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.m(companion,
                            2), 30), colors.divider, rectangle), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                o0.c_2.b(composer, androidx.compose.foundation.layout.d_2.m(companion, gap));
                // The text column gets gap (10) as its fourth padding value, spacing each step
                // from the next.
                S0.o_2 textModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, gap, 7);
                o0.v_2 textPolicy = o0.t_2.a(itemTop, start, composer, 0);
                int textHash = composer.P;
                p0_2 textLocals = composer.n();
                S0.o_2 textColumnModifier = S0.a_2.d(composer, textModifier);
                if (!validApplier) {
                    G0.d_2.M();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.m(itemFactory);
                } else {
                    composer.l0();
                }
                G0.d_2.a0(composer, textPolicy, setMeasurePolicy);
                G0.d_2.a0(composer, textLocals, setLocals);
                if (composer.O || !m6.j.a(composer.N(), textHash)) {
                    h0.c_2.r(textHash, composer, textHash, setItemKeyHash);
                }
                G0.d_2.a0(composer, textColumnModifier, setModifier);
                A1.Q_2 titleStyle = A1.Q_2.a(((AppType) composer.l(typographyLocal)).body, 0L, 0L, semiBold, null, null, 0L,
                        null, 0, 0L, null, null, 16777211);
                S0_2.b(stepTitle, null, colors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        titleStyle, composer, 0, 0, 65530);
                A1.Q_2 descriptionStyle = ((AppType) composer.l(typographyLocal)).bodySmall;
                S0_2.b(stepDescription, null, colors.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, descriptionStyle, composer, 0, 0, 65530);
                // The first q(true) closes the text column and the second closes the step row. The
                // badge column and box were closed before the spacer.
                composer.q(true);
                composer.q(true);
                // index advances to number. With the three steps the loop ends after number 3.
                index = number;
            }
            // composer.q(false) matches composer.Y(-1648178970) before the loop, and the q(true)
            // after it closes the section column.
            composer.q(false);
            composer.q(true);
        }
        u0_2 scope = composer.u();
        if (scope != null) {
            // PreviewDispatcher keeps changed with selector 4. It is stored only when composer.u()
            // returns a non-null scope.
            scope.d = new PreviewDispatcher(changed, 4);
        }
    }
}
