/*
 * The "add" row of the wallet's card pickers: closes the picker, then opens the bank cards page
 * through the navigate callback. Kind 1 closes the deposit screen's source/destination sheet (its
 * name state goes back to null); kind 2 closes the fiat withdraw screen's account list (its flag
 * goes back to false).
 */
package G3;

public final class r_2 implements l6.a_2 {
    public final l6.c_2 onOpen;
    public final G0.d0_2 sheet;
    public final int kind;

    public r_2(l6.c_2 onOpen, G0.d0_2 sheet, int kind) {
        this.onOpen = onOpen;
        this.sheet = sheet;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.sheet.setValue(this.kind == 1 ? null : Boolean.FALSE);
        this.onOpen.l("cards");
        return X5.B_2.a;
    }
}
