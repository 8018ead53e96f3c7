/*
 * Content of the address book sheet (AddressBookKt.CoinPickerSheet): the frame of AddressPicker.kt
 * (title, search over the query state, add button) around the first commit's list, ContentBuilder's
 * third mode: a loading row, the saved addresses in display order (CheckoutItemContent variant 3: an
 * address that matchesNetwork refuses for the coin and network is marked and can't be picked; its
 * menu opens it for editing through the editing state), an empty state, and the recent addresses
 * (at most 5). A saved address goes to onPick and a recent one to onPickRecent: those are the
 * callbacks that take each type (WalletScreens' AddressPickCallback kinds 0 and 1).
 */
package app.ui.wallet;

public final class AddressPickerContent implements l6.f_2 {
    public final BookUiState book;
    public final G0.d0_2 query;
    public final String coinName;
    public final String network;
    public final app.theme.AyColors colors;
    public final java.util.List saved;
    public final String symbol;
    public final l6.Function1 onPick;
    public final java.util.List recent;
    public final l6.Function1 onPickRecent;
    public final l6.Function0 onAdd;
    public final G0.d0_2 editing;

    public AddressPickerContent(BookUiState book, G0.d0_2 query, String coinName, String network, app.theme.AyColors colors,
            java.util.List saved, String symbol, l6.Function1 onPick, java.util.List recent, l6.Function1 onPickRecent,
            l6.Function0 onAdd, G0.d0_2 editing) {
        this.book = book;
        this.query = query;
        this.coinName = coinName;
        this.network = network;
        this.colors = colors;
        this.saved = saved;
        this.symbol = symbol;
        this.onPick = onPick;
        this.recent = recent;
        this.onPickRecent = onPickRecent;
        this.onAdd = onAdd;
        this.editing = editing;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        G0.q_2 composer = (G0.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
            composer.S();
            return X5.B_2.a;
        }
        l6.c_2 list = new app.camera.ContentBuilder(this.book, this.saved, this.recent, this.symbol, this.network, this.colors,
                (l6.c_2) this.onPick, this.editing, (l6.c_2) this.onPickRecent);
        AddressPicker.AddressPickerBody((androidx.compose.runtime.MutableState) this.query, this.coinName, list, this.onAdd,
                composer, 0);
        return X5.B_2.a;
    }
}
