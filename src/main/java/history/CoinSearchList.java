/*
 * Rows of the coin picker sheet (SheetContent variant 8): one row per coin option with its icon,
 * symbol and name and a check on the selected symbol, and the empty-state item when no coin is
 * left; these are the rows AccountListContent draws for a CoinOption list, which this hands on
 * to. Picking a coin passes its symbol to onPick and then closes the sheet through onDismiss.
 */
package history;

import java.util.ArrayList;

import app.account.AccountListContent;
import app.theme.AyColors;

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
        // The theme provides one palette object (an AyColors) under all its names.
        return new AccountListContent(this.coins, this.selected, new PickAndClose(this.onPick, this.onDismiss),
                (AyColors) this.colors).l(scope);
    }

    /** Passes the picked symbol on, then dismisses the sheet. */
    static final class PickAndClose implements l6.c_2 {
        final l6.c_2 onPick;
        final l6.a_2 onDismiss;

        PickAndClose(l6.c_2 onPick, l6.a_2 onDismiss) {
            this.onPick = onPick;
            this.onDismiss = onDismiss;
        }

        @Override
        public Object l(Object symbol) {
            this.onPick.l(symbol);
            this.onDismiss.a();
            return X5.B_2.a;
        }
    }
}
