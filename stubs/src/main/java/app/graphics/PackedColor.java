// Stand-in for androidx.compose.ui.graphics.Color (its Companion values and copy(alpha)) under the
// name the app uses; hands on to androidx.compose.ui.graphics.Color (through Z0.w_2).
package app.graphics;

public final class PackedColor {
    private PackedColor() {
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
