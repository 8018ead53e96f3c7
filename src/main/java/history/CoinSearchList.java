/*
 * Rows of the coin picker sheet (SheetContent variant 8): one item per coin option, drawn by
 * CoinListItemContent's CoinOption row (icon, symbol and name, balance and ≈ toman value, the
 * active indicator on the selected symbol), whose tap passes the symbol to onPick and then closes
 * the sheet through onDismiss.
 */
package history;

import java.util.ArrayList;

import app.trade.ui.CoinListItemContent;

public final class CoinSearchList implements l6.c_2 {
    public final ArrayList coins;
    public final l6.c_2 onPick;
    public final l6.a_2 onDismiss;
    public final String selected;
    public final theme.AppColors colors;

    public CoinSearchList(ArrayList coins, l6.c_2 onPick, l6.a_2 onDismiss, String selected, theme.AppColors colors) {
        this.coins = coins;
        this.onPick = onPick;
        this.onDismiss = onDismiss;
        this.selected = selected;
        this.colors = colors;
    }

    @Override
    public final Object l(Object scope) {
        p0.h_2.q((p0.h_2) scope, this.coins.size(), null,
                new O0.b_2(-632812321, new CoinListItemContent(this.coins, this.onPick, this.onDismiss, this.selected, this.colors), true), 4);
        return X5.B_2.a;
    }
}
