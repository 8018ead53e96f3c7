// Stand-in for androidx.compose.ui.graphics.Color under the name the app uses; hands on to
// androidx.compose.ui.graphics.Color (through Z0.w_2, of whose boxes this is one: value is the
// value of the real inline class).
package graphics;

public class Color extends Z0.w_2 {
    /** Color.value. */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** Color.Transparent. */
    public static final long TRANSPARENT = Z0.w_2.f;

    /** Color.Transparent. */
    public static final long Transparent = Z0.w_2.f;

    /** Color.White. */
    public static final long WHITE = Z0.w_2.c;
}
