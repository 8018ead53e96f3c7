/*
 * One callback class serving two composables. $r8$classId 0 renders showTomanAnimation, and any
 * other value renders showCryptoBadges. Both forward the captured boolean and pass 0 as the first
 * argument.
 */
package app.ui.wallet;

import app.datepicker.WalletComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapper implements Function2<G0.q_2, Integer, Unit> {
    public final int $r8$classId;
    public final boolean $action;

    /**
     * i selects the branch in invoke, and enabled is forwarded unchanged as the last argument of
     * either composable.
     */
    public ComposableWrapper(int i, boolean enabled) {
        this.$r8$classId = i;
        this.$action = enabled;
    }

    @Override
    public final Unit invoke(G0.q_2 action, Integer num) {
        int intValue = num.intValue();
        switch (this.$r8$classId) {
            case 0:
                // skip the content when nothing changed and the composer allows skipping
                if ((intValue & 3) == 2 && action.D()) {
                    action.S();
                } else {
                    WalletComposablesKt.showTomanAnimation(0, action, this.$action);
                }
                return Unit.INSTANCE;
            default:
                // The same skip test as the first branch, with 2 in the low two bits; every
                // non-zero class id takes this path.
                if ((intValue & 3) == 2 && action.D()) {
                    action.S();
                } else {
                    WalletComposablesKt.showCryptoBadges(0, action, this.$action);
                }
                return Unit.INSTANCE;
        }
    }
}
