/*
 * Composition callback that calls showSelectableDot again with the captured flag, color, S0.o_2
 * value and int, using the composer it is handed each time.
 */
package app.ui.wallet;

import app.datepicker.WalletComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DepositScreenContentLambda implements Function2<G0.q_2, Integer, Unit> {
    public final boolean $selected;
    public final long $selectedTextColor;
    public final S0.o_2 $then;
    public final int $xList$inlined;

    public DepositScreenContentLambda(boolean selected, long selectedTextColor, S0.o_2 then, int xList$inlined) {
        this.$selected = selected;
        this.$selectedTextColor = selectedTextColor;
        this.$then = then;
        this.$xList$inlined = xList$inlined;
    }

    @Override
    public final Unit invoke(G0.q_2 composer, Integer num) {
        num.intValue();
        // The captured int gets bit 0 set before going through G0.d_2.e0, so 4 is passed in as 5.
        // The Integer argument plays no part in this value.
        WalletComposablesKt.showSelectableDot(this.$selected, this.$selectedTextColor, this.$then, composer, G0.d_2.e0(this.$xList$inlined | 1));
        return Unit.INSTANCE;
    }
}
