// Stand-in for androidx.compose.ui.graphics.Color under the name the app uses; hands on to
// androidx.compose.ui.graphics.Color (through Z0.w_2, of whose boxes this is one: value is the
// value of the real inline class).
package graphics;

public class ColorValue extends Z0.w_2 {
    /** Color.value. */
    public final long value;

    public ColorValue(long value) {
        super(value);
        this.value = value;
    }

    /** Color.Transparent. */
    public static final long CLEAR = Z0.w_2.f;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Z0.w_2.b(alpha, color);
    }
}
