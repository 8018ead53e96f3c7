/*
 * Restart of AddressBookKt.CoinPickerSheet: holds its ten arguments and changed word, and j draws
 * the coin picker again from them with bit 0 of the changed word forced on.
 */
package app.ui.wallet;

import java.util.List;

import app.datepicker.AddressBookKt;

/**
 * Replays a call of AddressBookKt.CoinPickerSheet with the ten arguments and the single changed
 * word captured at construction. The composer is j's first argument; the second is unboxed but
 * otherwise ignored.
 */
public final class CoinPickerSheetRecompose implements l6.e_2 {
    public final BookUiState bookUiState;
    public final String symbol;
    public final String coinName;
    public final String network;
    public final List list;
    public final BookViewModel bookViewModel;
    public final l6.Function1 onPick;
    public final l6.Function1 onPickRecent;
    public final l6.Function0 onAdd;
    public final l6.Function0 onDismiss;
    /**
     * This is the only flag word kept, since this sheet takes no defaults word and no second
     * changed word.
     */
    public final int changed;

    public CoinPickerSheetRecompose(BookUiState bookUiState, String symbol, String coinName, String network, List list,
            BookViewModel bookViewModel, l6.Function1 onPick, l6.Function1 onPickRecent, l6.Function0 onAdd, l6.Function0 onDismiss,
            int changed) {
        this.bookUiState = bookUiState;
        this.symbol = symbol;
        this.coinName = coinName;
        this.network = network;
        this.list = list;
        this.bookViewModel = bookViewModel;
        this.onPick = onPick;
        this.onPickRecent = onPickRecent;
        this.onAdd = onAdd;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Argument order matches the constructor, with the composer after onDismiss. Because of
        // changed | 1, a captured 4 is replayed as 5 and a captured 5 stays 5.
        AddressBookKt.CoinPickerSheet(this.bookUiState, this.symbol, this.coinName, this.network, this.list, this.bookViewModel,
                this.onPick, this.onPickRecent, this.onAdd, this.onDismiss, (G0.q_2) composer, G0.d_2.e0(this.changed | 1));
        return X5.B_2.a;
    }
}
