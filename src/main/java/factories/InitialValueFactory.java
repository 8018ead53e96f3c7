/*
 * Initial value of a saveable state (variant 27: the upload card's camera Uri, a state holding
 * null until a capture sets the file to write to).
 */
package factories;

public final class InitialValueFactory implements l6.a_2 {
    public final int variant;

    public InitialValueFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public Object a() {
        return G0.d_2.R(null, G0.Y_2.X);
    }
}
