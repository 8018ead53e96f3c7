/*
 * The "register another card" button of the bank card's detail sheet (WalletComposable kind 7):
 * closes that sheet by clearing the selected card id and opens the add-card sheet.
 */
package app.shop;

public final class StateResetAction implements l6.a_2 {
    public final G0.d0_2 selectedCard;
    public final G0.d0_2 addSheet;
    public final int kind;

    public StateResetAction(G0.d0_2 selectedCard, G0.d0_2 addSheet, int kind) {
        this.selectedCard = selectedCard;
        this.addSheet = addSheet;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selectedCard.setValue(null);
        this.addSheet.setValue(Boolean.TRUE);
        return X5.B_2.a;
    }
}
