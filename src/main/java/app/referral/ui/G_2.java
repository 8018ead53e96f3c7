/*
 * The deposit and withdraw screens' small sheet callbacks (R8 merged them under one kind-tagged
 * class); each acts on the state it was built with. Kinds 12 to 18, 20 and 21 close the open sheet
 * (the sheet name becomes null); 19, after a new address is saved, goes back to the address book
 * sheet ("book"); 22 opens the add-address sheet ("add"); 23 hides the card picker (false); 24
 * flips the terms check.
 */
package app.referral.ui;

public final class G_2 implements l6.a_2 {
    public final int kind;
    public final G0.d0_2 state;

    public G_2(int kind, G0.d0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a() {
        switch (kind) {
            case 19:
                state.setValue("book");
                break;
            case 22:
                state.setValue("add");
                break;
            case 23:
                state.setValue(Boolean.FALSE);
                break;
            case 24:
                state.setValue(!((Boolean) state.getValue()));
                break;
            default:
                state.setValue(null);
                break;
        }
        return X5.B_2.a;
    }
}
