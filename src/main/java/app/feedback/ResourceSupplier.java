/*
 * Initial values of the bank-card screens' saved state holders, chosen by kind: the card number
 * and IBAN being typed (11, 12) start empty, the selected tab (13) starts on "card", the add-card
 * sheet (14) starts closed and the selected card id (15) starts unset; the set-password screen's
 * show-password flag (29) starts off. Each call makes a fresh holder with the G0.Y_2.X policy.
 */
package app.feedback;

public final class ResourceSupplier implements l6.a_2 {
    /**
     * 11 to 15 and 29 as above; any other value gives an empty text holder.
     */
    public final int kind;

    public ResourceSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        G0.Y_2 policy = G0.Y_2.X;
        switch (this.kind) {
            case 13:
                return G0.d_2.R("card", policy);
            case 14:
            case 29:
                return G0.d_2.R(Boolean.FALSE, policy);
            case 15:
                return G0.d_2.R(null, policy);
            case 11:
            case 12:
            default:
                return G0.d_2.R("", policy);
        }
    }
}
