/*
 * Composition callback that replays WithdrawScreen with the captured DepositViewModel and
 * Function1, giving the composer it receives and the captured changedFlags with bit 0 set, passed
 * through G0.d_2.e0. Every value of $r8$classId leads to the same call, so the id has no effect on
 * the output.
 */
package app.ui.wallet;

import app.datepicker.WalletScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapperWithArgs implements Function2<G0.q_2, Integer, Unit> {
    public final int $r8$classId;
    public final Function1 $selected;
    public final DepositViewModel action;
    public final int changedFlags;

    /**
     * The class id comes last in the parameter list, though the constructor stores it first.
     */
    public ComposableWrapperWithArgs(DepositViewModel action, Function1 selected, int changedFlags, int i) {
        this.$r8$classId = i;
        this.action = action;
        this.$selected = selected;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(G0.q_2 composer, Integer num) {
        num.intValue();
        switch (this.$r8$classId) {
            case 0: {
                // For changedFlags 6, for example, the value handed to G0.d_2.e0 is 7.
                int updateChangedFlags = G0.d_2.e0(this.changedFlags | 1);
                WalletScreens.WithdrawScreen(this.action, (l6.c_2) this.$selected, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                int updateChangedFlags = G0.d_2.e0(this.changedFlags | 1);
                WalletScreens.WithdrawScreen(this.action, (l6.c_2) this.$selected, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int updateChangedFlags = G0.d_2.e0(this.changedFlags | 1);
                WalletScreens.WithdrawScreen(this.action, (l6.c_2) this.$selected, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
