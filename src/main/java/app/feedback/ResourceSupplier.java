/*
 * Initial values of the bank-card screens' saved state holders, chosen by kind: the card number
 * and IBAN being typed (11, 12) start empty, the selected tab (13) starts on "card", the add-card
 * sheet (14) starts closed and the selected card id (15) starts unset; the set-password screen's
 * show-password flag (29) starts off; the More tab's service search text (17) starts empty and its
 * deposit/withdraw sheet choice (18) starts unset. Each call makes a fresh holder with the G0.Y_2.X
 * policy. Kind 16 is the signed-in More header's click, which captures nothing and does nothing.
 */
package app.feedback;

public final class ResourceSupplier implements l6.a_2 {
    /**
     * 11 to 18 and 29 as above; any other value gives an empty text holder.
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
            case 18:
                return G0.d_2.R(null, policy);
            case 16:
                return X5.B_2.a;
            case 11:
            case 12:
            case 17:
            default:
                return G0.d_2.R("", policy);
        }
    }
}
