/*
 * The bank-card step's "add bank card" button (kind 5): opens the bank cards screen (route
 * "cards") through onOpen.
 */
package app.ui.support;

public final class OpenAction implements l6.a_2 {
    public final int kind;
    public final l6.c_2 onOpen;

    public OpenAction(int kind, l6.c_2 onOpen) {
        this.kind = kind;
        this.onOpen = onOpen;
    }

    @Override
    public final Object a() {
        onOpen.l("cards");
        return X5.B_2.a;
    }
}
