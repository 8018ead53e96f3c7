// Stand-in for androidx.compose.ui.graphics.Color under the name the app uses; hands on to
// androidx.compose.ui.graphics.Color (through Z0.w_2, of whose boxes this is one: value is the
// value of the real inline class).
package app.graphics;

public class Color extends Z0.w_2 {
    /** Color.value. */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    /** Color.Black. */
    public static final long Black = Z0.w_2.b;

    /** Color.White (a guess from the callers: the ink of drawn icons). */
    public static final long Default = Z0.w_2.c;

    /** Color.copy(alpha = alpha). */
    public static long withAlpha(float alpha, long color) {
        return Z0.w_2.b(alpha, color);
    }
}
