/*
 * Stores the arguments of one showClickableItem call and replays them each time j is invoked with
 * a composer, so the item is drawn with the same values every time.
 */
package app.ui.wallet;

import app.datepicker.UiComponentsKt;

public final class BookScreenContent implements l6.e_2 {
    public final String saveKey;
    public final S0.o_2 balanceState;
    public final boolean isEnabled;
    public final boolean isLoading;
    public final l6.a_2 onAction;
    public final l6.e_2 onContent;

    public final int flags;
    public final int extraFlags;

    public BookScreenContent(String str, S0.o_2 modifier, boolean z, boolean z2, l6.a_2 supplier, O0.b_2 composableContent, int i, int i2) {
        this.saveKey = str;
        this.balanceState = modifier;
        this.isEnabled = z;
        this.isLoading = z2;
        this.onAction = supplier;
        this.onContent = composableContent;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        G0.q_2 composer = (G0.q_2) obj;
        ((Integer) obj2).getClass();
        int e0 = G0.d_2.e0(this.flags | 1);
        int i = this.extraFlags;
        S0.o_2 modifier = this.balanceState;
        boolean z = this.isEnabled;
        boolean z2 = this.isLoading;
        l6.a_2 supplier = this.onAction;
        l6.e_2 binaryAction = this.onContent;
        // onContent is declared as l6.e_2, but the constructor only accepts an O0.b_2, so this
        // cast holds for any instance built by it.
        O0.b_2 composableContent = (O0.b_2) binaryAction;
        UiComponentsKt.showClickableItem(this.saveKey, modifier, z, z2, supplier, composableContent, composer, e0, i);
        return X5.B_2.a;
    }
}
