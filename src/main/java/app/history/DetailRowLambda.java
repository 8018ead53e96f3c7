/*
 * Restartable composable wrapper that calls HistoryScreens.StatusIcon again with the captured
 * Transaction, size, changed flags and tint when invoked with a Composer. The Integer second
 * argument is unboxed and its value is ignored. Both switch branches make the same call, so the
 * value of $tintDp never changes the result.
 */
package app.history;

import G0.Composer;
import G0.d_2;
import X5.Unit;
import app.datepicker.HistoryScreens;
import l6.Function2;

public final class DetailRowLambda implements Function2, l6.e_2 {
    public final int $changed;
    public final Transaction $modifier;
    public final float $size;
    public final int $tint;
    // selects the call site this lambda was created for
    public final int $tintDp;

    public DetailRowLambda(Transaction transaction, float f, int i, int i2, int i3) {
        this.$tintDp = i3;
        this.$modifier = transaction;
        this.$size = f;
        this.$changed = i;
        this.$tint = i2;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any $tintDp other than 0 reaches the default branch, which does exactly what case 0
        // does.
        switch (this.$tintDp) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of the captured flags is forced on before updateChangedFlags, and the
                // result is passed as StatusIcon's changed argument.
                int changed = d_2.updateChangedFlags(this.$changed | 1);
                HistoryScreens.StatusIcon(this.$modifier, this.$size, (G0.q_2) composer, changed, this.$tint);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int changed2 = d_2.updateChangedFlags(this.$changed | 1);
                HistoryScreens.StatusIcon(this.$modifier, this.$size, (G0.q_2) composer2, changed2, this.$tint);
                return Unit.INSTANCE;
        }
    }
}
