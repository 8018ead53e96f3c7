/*
 * Restart of AddressBookKt.AddressFormSheet: holds every argument of the form sheet and its three
 * flag words, and j draws the sheet again from them with the first changed word's bit 0 forced on.
 */
package app.ui.wallet;

import java.util.List;

import app.datepicker.AddressBookKt;

/**
 * Replays a call of AddressBookKt.AddressFormSheet. The constructor captures the sheet's eleven
 * arguments and its three flag words, and each j call passes them all back unchanged, except that
 * bit 0 of the first changed word is set. The composer comes from j's first argument; the second
 * argument is unboxed but otherwise unused.
 */
public final class AddressFormSheetRecompose implements l6.e_2 {
    public final BookUiState bookUiState;
    public final BookViewModel bookViewModel;
    public final String symbol;
    public final String coinName;
    public final List list;
    public final String networkSymbol;
    public final String initialAddress;
    public final l6.Function0 onClose;
    public final l6.Function0 onSaved;
    public final l6.Function0 onChangeCoin;
    public final boolean hasSelection;
    /**
     * changed and changed1 are the two changed words. On replay only changed gets bit 0 set;
     * changed1 goes back as it was captured.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults reaches the sheet as is, without the G0.d_2.e0 wrapping that both changed words
     * get.
     */
    public final int defaults;

    public AddressFormSheetRecompose(BookUiState bookUiState, BookViewModel bookViewModel, String symbol, String coinName, List list,
            String networkSymbol, String initialAddress, l6.Function0 onClose, l6.Function0 onSaved, l6.Function0 onChangeCoin,
            boolean hasSelection, int changed, int changed1, int defaults) {
        this.bookUiState = bookUiState;
        this.bookViewModel = bookViewModel;
        this.symbol = symbol;
        this.coinName = coinName;
        this.list = list;
        this.networkSymbol = networkSymbol;
        this.initialAddress = initialAddress;
        this.onClose = onClose;
        this.onSaved = onSaved;
        this.onChangeCoin = onChangeCoin;
        this.hasSelection = hasSelection;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Arguments go back in constructor order, with the composer after hasSelection. For
        // example, a captured changed of 6 becomes 7 before e0, while changed1 and defaults keep
        // their captured values.
        AddressBookKt.AddressFormSheet(this.bookUiState, this.bookViewModel, this.symbol, this.coinName, this.list, this.networkSymbol,
                this.initialAddress, this.onClose, this.onSaved, this.onChangeCoin, this.hasSelection, (G0.q_2) composer,
                G0.d_2.e0(this.changed | 1), G0.d_2.e0(this.changed1), this.defaults);
        return X5.B_2.a;
    }
}
