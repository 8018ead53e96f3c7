/*
 * Click on one of the market page's currency chips (kind 2): switches the USDT display to the
 * chip's mode (flag true = USDT, false = toman) when it is not in that mode already.
 */
package actions;

import app.chart.MarketViewModel;

public final class ToggleAction implements l6.a_2 {
    public final int kind;
    public final MarketViewModel model;
    public final boolean flag;

    public ToggleAction(int kind, MarketViewModel model, boolean flag) {
        this.kind = kind;
        this.model = model;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        if (MarketViewModel.Companion.usdtOf(this.model.prefs) != this.flag) {
            this.model.prefs.toggleUsdt();
        }
        return X5.B_2.a;
    }
}
