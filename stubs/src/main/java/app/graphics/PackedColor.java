// Stand-in for androidx.compose.ui.graphics.Color (boxed, with its Companion values and copy(alpha))
// under the name the app uses; hands on to androidx.compose.ui.graphics.Color (one of the Z0.w_2
// boxes: value is the value of the real inline class).
package app.graphics;

public class PackedColor extends Z0.w_2 {
    /** Color.value. */
    public final long value;

    public PackedColor(long value) {
        super(value);
        this.value = value;
    }

    /** Color.Black. */
    public static final long BLACK = Z0.w_2.b;
    /** Color.White. */
    public static final long WHITE = Z0.w_2.c;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Z0.w_2.b(alpha, color);
    }
}
