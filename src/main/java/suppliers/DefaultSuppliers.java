/*
 * Fixed suppliers of the face-verification screen, told apart by kind: 25 makes the script card's
 * first font size (a state holding 20, the size the stepper then moves within 15..27); 26 is the
 * tips sheet's own click action, which does nothing, so a tap on the sheet does not reach the
 * scrim behind it.
 */
package suppliers;

public final class DefaultSuppliers implements l6.a_2 {
    public final int kind;

    public DefaultSuppliers(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 25:
                return G0.d_2.R(Float.valueOf(20.0F), G0.Y_2.X);
            default:
                return X5.B_2.a;
        }
    }
}
