/*
 * Draws the body of an AnimatedVisibility section as a column of four parts. The first is a row
 * with a label and minus and plus buttons around the count held in $quantity$delegate. Next comes
 * a row of chips built from $items, highlighted by $selectedIndex$delegate, then a card showing
 * the precomputed $amount, then a caption that includes $shareCount. The button and chip callbacks
 * are StepperAction and SetCounterAction instances kept by the composer, so a tap changes shared
 * state that the next composition reads back. Layout nodes are opened and closed in strict nesting
 * order.
 */
package app.referral.ui;

import C0.S0_2;

import G0.ComposerImpl;
import G0.b1_2;
import G0.p0_2;

import java.math.BigDecimal;
import java.util.Iterator;
import java.util.List;

import app.theme.AyColors;
import app.theme.AyType;
import app.theme.SpacingTokens;
import app.theme.TypographyLocal;

import app.jalali.PersianNumbersKt;

import app.collections2.Intrinsics;

import app.ui3.g4_2;

public final class ReferralSummaryContent implements l6.Function3, l6.f_2 {
    /**
     * Shown in the result card. It is formatted by PersianNumbersKt.formatDecimal with 0 as the
     * second argument, and nothing here calculates it.
     */
    public final BigDecimal $amount;
    public final AyColors $colors;
    /**
     * Chip labels. Each element is cast to String, and its position in iteration order is the
     * index stored when that chip is tapped.
     */
    public final List $items;
    /**
     * Shared integer state. It is read for the displayed count and changed only by the two
     * StepperAction callbacks built below.
     */
    public final G0.i0_2 $quantity$delegate;
    /**
     * Shared integer state compared with each chip's index. Only the chip whose index equals it is
     * drawn as selected, and no chip is if the value falls outside the list.
     */
    public final G0.i0_2 $selectedIndex$delegate;
    /**
     * Shown only inside the caption at the bottom, formatted with formatInt. Because it is
     * captured when the object is built, a new value needs a new instance.
     */
    public final int $shareCount;

    public ReferralSummaryContent(AyColors $colors, int $shareCount, G0.i0_2 $quantity$delegate, List $items, G0.i0_2 $selectedIndex$delegate, BigDecimal amount) {
        this.$colors = $colors;
        this.$shareCount = $shareCount;
        this.$quantity$delegate = $quantity$delegate;
        this.$items = $items;
        this.$selectedIndex$delegate = $selectedIndex$delegate;
        this.$amount = amount;
    }

    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object $this$AnimatedVisibility, Object composerArg, Object changedArg) {
        h0.AnimatedVisibilityScope $this$AnimatedVisibility2 = (h0.AnimatedVisibilityScope) $this$AnimatedVisibility;
        ComposerImpl $composer = (ComposerImpl) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.f($this$AnimatedVisibility2, "$this$AnimatedVisibility");
        S0.l_2 modifierCompanion = S0.l_2.S;
        float outerPadding = 14;
        S0.o_2 $modifier2$iv$iv = androidx.compose.foundation.layout.a_2.o(modifierCompanion, outerPadding, 0.0F, outerPadding, outerPadding, 2);
        o0.v_2 columnMeasurePolicy$iv$iv = o0.t_2.a(o0.j.b, S0.b_2.e0, $composer, 0);
        int compositeKeyHash$iv$iv = $composer.P;
        p0_2 compositionContext$iv$iv = $composer.n();
        S0.o_2 modifier$iv = S0.a_2.d($composer, $modifier2$iv$iv);
        r1.k_2.O.getClass();
        r1.i_2 layoutNodeFactoryCompanion = r1.j.b;
        // Computed once and used as the guard before every layout node in this method; whenever it
        // is false, the guard ends in a throw.
        boolean validApplier = $composer.a instanceof G0.e_2;
        if (!validApplier) {
            G0.d_2.M();
            throw null;
        }
        // Each layout node follows the same order. First the guard, then one of two calls chosen
        // by $composer.O, then the measure policy, local map, key hash and modifier through the
        // same r1.j setters. The row, chip row and card below repeat this order.
        $composer.c0();
        if ($composer.O) {
            $composer.m(layoutNodeFactoryCompanion);
        } else {
            $composer.l0();
        }
        r1.h_2 measurePolicySetter = r1.j.f;
        G0.d_2.a0($composer, columnMeasurePolicy$iv$iv, measurePolicySetter);
        r1.h_2 localMapSetter = r1.j.e;
        G0.d_2.a0($composer, compositionContext$iv$iv, localMapSetter);
        r1.h_2 value$iv$iv2 = r1.j.g;
        // The key-hash setter runs only when $composer.O is set or the value read back differs
        // from the current key hash. Otherwise the write is skipped.
        if ($composer.O || !Intrinsics.a($composer.N(), compositeKeyHash$iv$iv)) {
            h0.c_2.r(compositeKeyHash$iv$iv, $composer, compositeKeyHash$iv$iv, value$iv$iv2);
        }
        r1.h_2 modifierSetter = r1.j.d;
        G0.d_2.a0($composer, modifier$iv, modifierSetter);
        // Shared by the first row and the result card below, which both use o0.j.a with this
        // alignment.
        S0.f_2 centerVertically = S0.b_2.c0;
        o0.i0_2 rowMeasurePolicy = o0.h0_2.b(o0.j.a, centerVertically, $composer, 48);
        int rowKeyHash = $composer.P;
        p0_2 rowLocalMap = $composer.n();
        S0.o_2 rowModifier = S0.a_2.d($composer, modifierCompanion);
        if (!validApplier) {
            G0.d_2.M();
            throw null;
        }
        $composer.c0();
        if ($composer.O) {
            $composer.m(layoutNodeFactoryCompanion);
        } else {
            $composer.l0();
        }
        G0.d_2.a0($composer, rowMeasurePolicy, measurePolicySetter);
        G0.d_2.a0($composer, rowLocalMap, localMapSetter);
        if ($composer.O || !Intrinsics.a($composer.N(), rowKeyHash)) {
            h0.c_2.r(rowKeyHash, $composer, rowKeyHash, value$iv$iv2);
        }
        G0.d_2.a0($composer, rowModifier, modifierSetter);
        b1_2 typographyLocal = TypographyLocal.LocalAyTypography;
        A1.Q_2 labelStyle = ((AyType) $composer.l(typographyLocal)).label;
        AyColors $colors = this.$colors;
        long cost = $colors.textSecondary;
        S0_2.b("\u062a\u0639\u062f\u0627\u062f \u062f\u0648\u0633\u062a\u0627\u0646", o0.j0_2.a(1.0F), cost, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, $composer, 6, 0, 65528);
        // The decrement callback is cached. A new StepperAction is made and stored only when
        // $composer.g reports the state object as changed, or the value read back is the G0.m_2.a
        // marker. Otherwise the stored instance is reused across compositions.
        $composer.Y(-1668813460);
        G0.i0_2 $quantity$delegate = this.$quantity$delegate;
        boolean quantityChanged = $composer.g($quantity$delegate);
        Object decrementAction = $composer.N();
        G0.Y_2 emptyMarker = G0.m_2.a;
        if (quantityChanged || decrementAction == emptyMarker) {
            decrementAction = new StepperAction($quantity$delegate, 0);
            $composer.i0(decrementAction);
        }
        l6.Function0 supplier = (l6.Function0) decrementAction;
        $composer.q(false);
        // Variant 0 lowers the count and never takes it below 1.
        ScreenComponents.ActionItem("\u2212", (l6.a_2) supplier, (G0.q_2) $composer, 6);
        // The count is read from the state on every composition, so a tap shows on the next pass:
        // from 3, one minus press shows 2.
        String quantityText = PersianNumbersKt.formatInt($quantity$delegate.g());
        A1.Q_2 value = A1.Q_2.a(((AyType) $composer.l(typographyLocal)).headline, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null,
                16777211);
        S0.o_2 widthModifier = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 44);
        L1.g_2 centerAlign = new L1.g_2(3);
        S0_2.b(quantityText, widthModifier, $colors.textPrimary, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, value, $composer, 48, 0, 65016);
        $composer.Y(-1668805426);
        boolean quantityChanged2 = $composer.g($quantity$delegate);
        Object value5 = $composer.N();
        // Same caching rule as the minus button. Variant 1 raises the count, stopping at 100.
        if (quantityChanged2 || value5 == emptyMarker) {
            value5 = new StepperAction($quantity$delegate, 1);
            $composer.i0(value5);
        }
        l6.Function0 incrementSupplier = (l6.Function0) value5;
        $composer.q(false);
        ScreenComponents.ActionItem("+", (l6.a_2) incrementSupplier, (G0.q_2) $composer, 6);
        $composer.q(true);
        float sectionGap = 12;
        o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, sectionGap));
        A1.Q_2 bodyStyle = ((AyType) $composer.l(typographyLocal)).body;
        long hintColor = $colors.textHint;
        S0_2.b("\u0645\u0639\u0627\u0645\u0644\u0647\u0654 \u0645\u0627\u0647\u0627\u0646\u0647\u0654 \u0647\u0631 \u062f\u0648\u0633\u062a (\u062a\u0648\u0645\u0627\u0646)",
                null, hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, $composer, 6, 0, 65530);
        float chipGap = 6;
        o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, chipGap));
        o0.i0_2 chipRowPolicy = o0.h0_2.b(o0.j.g(chipGap), S0.b_2.b0, $composer, 6);
        int chipRowKeyHash = $composer.P;
        p0_2 chipRowLocalMap = $composer.n();
        S0.o_2 chipRowModifier = S0.a_2.d($composer, modifierCompanion);
        if (!validApplier) {
            G0.d_2.M();
            throw null;
        }
        $composer.c0();
        if ($composer.O) {
            $composer.m(layoutNodeFactoryCompanion);
        } else {
            $composer.l0();
        }
        G0.d_2.a0($composer, chipRowPolicy, measurePolicySetter);
        G0.d_2.a0($composer, chipRowLocalMap, localMapSetter);
        if ($composer.O || !Intrinsics.a($composer.N(), chipRowKeyHash)) {
            h0.c_2.r(chipRowKeyHash, $composer, chipRowKeyHash, value$iv$iv2);
        }
        G0.d_2.a0($composer, chipRowModifier, modifierSetter);
        $composer.Y(-1668793724);
        // The chip index starts at 0, and nextIndex is computed before the body, so each label
        // gets the position it holds in iteration order.
        Iterator itemIterator = ((Iterable) this.$items).iterator();
        int index = 0;
        p5.a_2 rectangleShape;
        while (true) {
            boolean hasNext = itemIterator.hasNext();
            // Assigned on every pass, including the last check that leaves the loop, so it is set
            // afterwards for the result card's modifier chain.
            rectangleShape = Z0.r_2.a;
            if (!hasNext) {
                break;
            }
            Object item = itemIterator.next();
            int nextIndex = index + 1;
            // The index can only be negative after int overflow past Integer.MAX_VALUE items, and
            // that case ends in a throw.
            if (index < 0) {
                Y5.m_2.l();
                throw null;
            }
            String label = (String) item;
            G0.i0_2 $selectedIndex$delegate = this.$selectedIndex$delegate;
            int selected;
            // With a stored selection of 2, only the third label (index 2) gets selected = 1;
            // every other label gets 0.
            if (index == $selectedIndex$delegate.g()) {
                selected = 1;
            } else {
                selected = 0;
            }
            A1.Q_2 chipStyle = A1.Q_2.a(((AyType) $composer.l(TypographyLocal.LocalAyTypography)).body, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null,
                    null, 16777211);
            // A selected chip uses primaryText, primaryContainer and primary. An unselected one
            // uses textSecondary, surface and outline.
            long chipTextColor = selected != 0 ? $colors.primaryText : $colors.textSecondary;
            S0.o_2 weightModifier = o0.j0_2.a(1.0F);
            // The same 8 is used for both corner shapes and as the second float argument in the
            // modifier wrapped around the chip text.
            float cornerRadius = 8;
            S0.o_2 chipModifier = g4_2.a(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(weightModifier, v0.e_2.b(cornerRadius)), selected != 0 ? $colors.primaryContainer : $colors.surface,
                    rectangleShape), 1, selected != 0 ? $colors.primary : $colors.outline, v0.e_2.b(cornerRadius));
            $composer.Y(-2032914216);
            // This callback depends on the state object and on this pass's index, so either one
            // reported as changed rebuilds it. Reusing a callback built with another index would
            // store the wrong position.
            boolean invalid = $composer.g($selectedIndex$delegate) | $composer.e(index);
            Object selectAction = $composer.N();
            if (invalid || selectAction == emptyMarker) {
                // In SetCounterAction both variants store the index the same way, so passing 0
                // here has no other effect.
                selectAction = new SetCounterAction(index, $selectedIndex$delegate, 0);
                $composer.i0(selectAction);
            }
            l6.Function0 supplier3 = (l6.Function0) selectAction;
            $composer.q(false);
            S0_2.b(label,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(chipModifier, false, null, supplier3, 7),
                    0.0F, cornerRadius, 1), chipTextColor, 0L, null, null, null, 0L, null, new L1.g_2(3), 0L, 0, false, 0, 0, null, chipStyle, $composer,
                    0, 0, 65016);
            index = nextIndex;
        }
        $composer.q(false);
        $composer.q(true);
        o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, sectionGap));
        // The card's modifier chain uses SpacingTokens.cardShape, the surfaceVariant color,
        // rectangleShape and sectionGap (12) as its final argument.
        S0.o_2 modifier4$iv$iv = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(app.ui3.Y_2.a(androidx.compose.foundation.layout.d_2.b(modifierCompanion,
                1.0F), SpacingTokens.cardShape), $colors.surfaceVariant, rectangleShape), sectionGap);
        o0.i0_2 columnMeasurePolicy2$iv$iv = o0.h0_2.b(o0.j.a, centerVertically, $composer, 48);
        int compositeKeyHash2$iv$iv = $composer.P;
        p0_2 compositionContext2$iv$iv = $composer.n();
        S0.o_2 modifier2$iv = S0.a_2.d($composer, modifier4$iv$iv);
        r1.k_2.O.getClass();
        r1.i_2 layoutNodeFactoryCompanion2 = r1.j.b;
        if (!validApplier) {
            G0.d_2.M();
            throw null;
        }
        $composer.c0();
        if ($composer.O) {
            $composer.m(layoutNodeFactoryCompanion2);
        } else {
            $composer.l0();
        }
        G0.d_2.a0($composer, columnMeasurePolicy2$iv$iv, r1.j.f);
        G0.d_2.a0($composer, compositionContext2$iv$iv, r1.j.e);
        r1.h_2 value$iv$iv3 = r1.j.g;
        if ($composer.O || !Intrinsics.a($composer.N(), compositeKeyHash2$iv$iv)) {
            h0.c_2.r(compositeKeyHash2$iv$iv, $composer, compositeKeyHash2$iv$iv, value$iv$iv3);
        }
        G0.d_2.a0($composer, modifier2$iv, r1.j.d);
        b1_2 typographyLocal2 = TypographyLocal.LocalAyTypography;
        A1.Q_2 rewardLabelStyle = ((AyType) $composer.l(typographyLocal2)).label;
        S0.o_2 rewardLabelModifier = o0.j0_2.a(1.0F);
        long rewardLabelColor = $colors.textPrimary;
        S0_2.b("\u067e\u0627\u062f\u0627\u0634 \u062a\u0642\u0631\u06cc\u0628\u06cc \u0647\u0631 \u0645\u0627\u0647",
                rewardLabelModifier, rewardLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rewardLabelStyle, $composer, 6, 0, 65528);
        BigDecimal $amount = this.$amount;
        // $amount goes through Intrinsics.c before formatting; this content only displays the
        // value and does no arithmetic on it.
        Intrinsics.c($amount);
        // Formatted with 0 as the second argument of formatDecimal, and a fixed suffix string is
        // appended.
        String str2 = A.Strings.concat(PersianNumbersKt.formatDecimal($amount, 0), " \u062a\u0648\u0645\u0627\u0646");
        A1.Q_2 value4 = A1.Q_2.a(((AyType) $composer.l(typographyLocal2)).headline, 0L, 0L, F1.z_2.a0, null, null, 0L, null, 0, 0L, null, null,
                16777211);
        long amountColor = $colors.accent;
        S0_2.b(str2, null, amountColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, value4, $composer, 0, 0, 65530);
        $composer.q(true);
        o0.c_2.b($composer, androidx.compose.foundation.layout.d_2.d(modifierCompanion, chipGap));
        // The caption places $shareCount, formatted by formatInt, between two fixed strings. The
        // value comes from construction, not from state.
        String str7 = A.Strings.concat("\u0628\u0627 \u0633\u0647\u0645 \u0641\u0639\u0644\u06cc \u0634\u0645\u0627 (",
                PersianNumbersKt.formatInt(this.$shareCount),
                "\u066a) \u0627\u0632 \u06a9\u0627\u0631\u0645\u0632\u062f \u06f0\u066b\u06f3\u06f5\u066a \u0645\u0639\u0627\u0645\u0644\u0627\u062a\u061b \u0639\u062f\u062f \u0648\u0627\u0642\u0639\u06cc \u0645\u0645\u06a9\u0646 \u0627\u0633\u062a \u0641\u0631\u0642 \u06a9\u0646\u062f.");
        A1.Q_2 captionStyle = ((AyType) $composer.l(typographyLocal2)).caption;
        S0_2.b(str7, null, $colors.textHint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, $composer, 0, 0, 65530);
        $composer.q(true);
        return X5.Unit.INSTANCE;
    }
}
