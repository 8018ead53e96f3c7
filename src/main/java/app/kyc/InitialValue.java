/*
 * Initial states of the legal screens' saved inputs (the rememberSaveable initializers), one class
 * told apart by kind: the text inputs (IBAN 9; company name 13, registration number 14, date 15,
 * type 16, address 17) start empty, the confirmation box (10) unticked, and the chosen document
 * kind (11) and the camera photo's Uri (12) unset.
 */
package app.kyc;

public final class InitialValue implements l6.a_2 {
    public final int kind;

    public InitialValue(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.kind) {
            case 10:
                value = Boolean.FALSE;
                break;
            case 11:
            case 12:
                value = null;
                break;
            default:
                value = "";
                break;
        }
        return G0.d_2.R(value, G0.Y_2.X);
    }
}
