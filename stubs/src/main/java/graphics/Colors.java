// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(Long), Color(Int)) and Color.Companion
// under the name the app uses; hands on to them (through Z0.r_2 and Z0.w_2).
package graphics;

public final class Colors {
    private Colors() {
    }

    /** Color.White. */
    public static final long white = Z0.w_2.c;

    /** Color(argb: Long). */
    public static long fromArgb(long argb) {
        return Z0.r_2.e(argb);
    }

    /** Color(argb: Int). */
    public static long fromInt(int argb) {
        return Z0.r_2.c(argb);
    }

    /** Color.White. */
    public static long white() {
        return Z0.w_2.c;
    }
}
