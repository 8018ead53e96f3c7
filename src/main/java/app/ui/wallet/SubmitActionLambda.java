/*
 * Composition callback that keeps every argument for showWalletCard and replays that call with the
 * composer it receives. The captured $$changed gets bit 0 set and passes through G0.d_2.e0 before
 * use.
 */
package app.ui.wallet;

import app.datepicker.WalletComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SubmitActionLambda implements Function2<G0.q_2, Integer, Unit> {
    public final Function0 $onAction;
    public final Function2 $valueLabel;
    public final Boolean $canDeposit;
    public final String $nameFa;
    public final String $symbol;
    public final long $value;
    public final long $balance;
    public final int $$changed;

    /**
     * The constructor's parameter order differs from the field declaration order. valueLabel is typed
     * O0.b_2 here, so the cast back from the Function2 field in invoke always succeeds.
     */
    public SubmitActionLambda(String symbol, String nameFa, long balance, long value, O0.b_2 valueLabel, Boolean canDeposit, Function0 onAction, int changed) {
        this.$symbol = symbol;
        this.$nameFa = nameFa;
        this.$balance = balance;
        this.$value = value;
        this.$valueLabel = valueLabel;
        this.$canDeposit = canDeposit;
        this.$onAction = onAction;
        this.$$changed = changed;
    }

    @Override
    public final Unit invoke(G0.q_2 composer, Integer num) {
        num.intValue();
        int changed = G0.d_2.e0(this.$$changed | 1);
        // The arguments go in the constructor's order: symbol, nameFa, balance,
        // value, valueLabel, canDeposit, onAction.
        WalletComposablesKt.showWalletCard(this.$symbol, this.$nameFa, this.$balance, this.$value, (O0.b_2) this.$valueLabel, this.$canDeposit, (functions.Supplier) this.$onAction, composer, changed);
        return Unit.INSTANCE;
    }
}
