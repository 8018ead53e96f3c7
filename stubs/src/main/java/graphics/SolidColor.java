// Stand-in for androidx.compose.ui.graphics.SolidColor under the name the app uses; hands on to
// androidx.compose.ui.graphics.SolidColor (the same brush as Z0.W_2; Z0.H_2 holds the real one).
package graphics;

public class SolidColor extends Z0.H_2 {
    /** SolidColor(color): the colour's packed long (inline class Color). */
    public SolidColor(long color) {
        super(new Z0.W_2(color).real);
    }
}
