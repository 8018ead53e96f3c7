/*
 * The withdraw form's network chips, the content of its FlowRow (kind 7): draws
 * TradeSheetBodies.networkChips with the form state, the palette and the view model.
 */
package sheets;

import app.trade.ui.Send;
import app.trade.ui.TradeSheetBodies;
import app.trade.ui.TradeViewModel;

public final class NetworkChips implements l6.f_2 {
    public final Send withdraw;
    public final theme.AppColors colors;
    public final TradeViewModel vm;
    public final int kind;

    public NetworkChips(Send withdraw, theme.AppColors colors, TradeViewModel vm, int kind) {
        this.withdraw = withdraw;
        this.colors = colors;
        this.vm = vm;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        TradeSheetBodies.networkChips(this.withdraw, this.colors, this.vm, (androidx.compose.runtime.Composer) composer, 0);
        return X5.B_2.a;
    }
}
