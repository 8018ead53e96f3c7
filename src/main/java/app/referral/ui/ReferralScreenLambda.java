/*
 * Composable lambda that, when run with a composer, passes its captured count to
 * ScreenComponents.RewardCalculator. The flags it passes are the result of G0.d_2.e0 applied to
 * the captured $$changed with bit 0 set.
 */
package app.referral.ui;

import G0.ComposerImpl;

public final class ReferralScreenLambda implements l6.Function2, l6.e_2 {
    public final int $overviewVisibleCount;
    public final int $$changed;

    public ReferralScreenLambda(int overviewVisibleCount, int updatedChanged) {
        this.$overviewVisibleCount = overviewVisibleCount;
        this.$$changed = updatedChanged;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        ((Integer) changedArg).intValue();
        int updatedFlags = G0.d_2.e0(this.$$changed | 1);
        ScreenComponents.CalculatorSection(this.$overviewVisibleCount, (G0.q_2) composerArg, updatedFlags);
        return X5.Unit.INSTANCE;
    }
}
