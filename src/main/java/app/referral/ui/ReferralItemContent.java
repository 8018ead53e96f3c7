/*
 * Item content for a lazy list, where the variant chosen at construction picks what is drawn.
 * Variant 0 lays out a row of two StatCard entries filled from the captured RefSummary. Any other
 * variant shows RewardCalculator, given the summary's sharePercent. Both variants may skip
 * drawing, depending on $changed and $composer.D().
 */
package app.referral.ui;

import G0.ComposerImpl;
import G0.p0_2;

import com.dallatia.app.data.model.RefSummary;

import app.jalali.PersianNumbersKt;

import app.collections2.Intrinsics;

public final class ReferralItemContent implements l6.Function3, l6.f_2 {
    public final int variant;
    public final RefSummary $summary;

    public ReferralItemContent(RefSummary summary, int variant) {
        this.variant = variant;
        this.$summary = summary;
    }

    /** The minified invoke that callers holding it as an l6.f_2 use. */
    @Override
    public final Object i(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    @Override
    public final Object invoke(Object $this$item, Object composer, Object changed) {
        int variant = this.variant;
        p0.LazyItemScope $this$item2 = (p0.LazyItemScope) $this$item;
        ComposerImpl $composer = (ComposerImpl) composer;
        int $changed = ((Number) changed).intValue();
        switch (variant) {
            case 0:
                Intrinsics.f($this$item2, "$this$item");
                // The body is skipped only when $changed masked with 0x11 equals 16 and
                // $composer.D() is true. For example, 18 & 17 = 16 may skip, but 17 & 17 = 17
                // always draws.
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    // The row node follows the same guard, branch on $composer.O and setter order
                    // used for layout nodes elsewhere in this package.
                    S0.o_2 $modifier$iv$iv = androidx.compose.foundation.layout.a_2.k(S0.l_2.S, 16);
                    o0.i0_2 rowMeasurePolicy = o0.h0_2.b(o0.j.g(8), S0.b_2.b0, $composer, 6);
                    int compositeKeyHash = $composer.P;
                    p0_2 localMap = $composer.n();
                    S0.o_2 $modifier2$iv$iv = S0.a_2.d($composer, $modifier$iv$iv);
                    r1.k_2.O.getClass();
                    r1.i_2 layoutNodeFactoryCompanion = r1.j.b;
                    if (!($composer.a instanceof G0.e_2)) {
                        G0.d_2.M();
                        throw null;
                    }
                    $composer.c0();
                    if ($composer.O) {
                        $composer.m(layoutNodeFactoryCompanion);
                    } else {
                        $composer.l0();
                    }
                    G0.d_2.a0($composer, rowMeasurePolicy, r1.j.f);
                    G0.d_2.a0($composer, localMap, r1.j.e);
                    r1.h_2 value$iv$iv = r1.j.g;
                    if ($composer.O || !Intrinsics.a($composer.N(), compositeKeyHash)) {
                        h0.c_2.r(compositeKeyHash, $composer, compositeKeyHash, value$iv$iv);
                    }
                    G0.d_2.a0($composer, $modifier2$iv$iv, r1.j.d);
                    // $summary is read without a null check. invitedCount, rewardedTradeCount,
                    // totalReward and sharePercent are all taken from it directly.
                    RefSummary summary = this.$summary;
                    // First card: invitedCount and rewardedTradeCount, each formatted by formatInt
                    // with a fixed suffix added by concat.
                    ScreenComponents.LabeledRow("\u062f\u0648\u0633\u062a\u0627\u0646 \u062f\u0639\u0648\u062a\u200c\u0634\u062f\u0647",
                            PersianNumbersKt.formatInt(summary.invites).concat(" \u0646\u0641\u0631"),
                            PersianNumbersKt.formatInt(summary.transactions)
                            .concat(" \u0645\u0639\u0627\u0645\u0644\u0647\u0654 \u067e\u0627\u062f\u0627\u0634\u200c\u062f\u0627\u0631"),
                            o0.j0_2.a(1.0F), (G0.q_2) $composer, 6);
                    // Second card: totalReward formatted by formatAmount with 0 and 4 plus a fixed
                    // suffix, and sharePercent after a fixed prefix.
                    ScreenComponents.LabeledRow("\u067e\u0627\u062f\u0627\u0634 \u062f\u0631\u06cc\u0627\u0641\u062a\u06cc",
                            A.Strings.concat(PersianNumbersKt.formatAmount(0, 4, summary.amountToman), " \u062a\u0648\u0645\u0627\u0646"),
                            A.Strings.concat("\u0633\u0647\u0645 \u0634\u0645\u0627: ", PersianNumbersKt.formatInt(summary.percent), "\u066a"),
                            o0.j0_2.a(1.0F), (G0.q_2) $composer, 6);
                    $composer.q(true);
                }
                return X5.Unit.INSTANCE;
            default:
                Intrinsics.f($this$item2, "$this$item");
                // Same skip test as variant 0: with $changed of 16 and $composer.D() true, the
                // calculator is not drawn on this pass.
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.S();
                } else {
                    // The calculator receives sharePercent and a flags value of 0.
                    ScreenComponents.CalculatorSection(this.$summary.percent, (G0.q_2) $composer, 0);
                }
                return X5.Unit.INSTANCE;
        }
    }
}
