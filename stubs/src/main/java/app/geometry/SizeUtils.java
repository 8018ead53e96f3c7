// Stand-in for androidx.compose.ui.geometry.Size under the name the app uses; hands on to
// androidx.compose.ui.geometry.Size (through Y0.e_2; sizes are the packed values).
package app.geometry;

public final class SizeUtils {
    private SizeUtils() {
    }

    /** Size.width. */
    public static float getWidth(long size) {
        return Y0.e_2.d(size);
    }

    /** Size.height. */
    public static float getHeight(long size) {
        return Y0.e_2.b(size);
    }

    /** Size.minDimension. */
    public static float getMinDimension(long size) {
        return Y0.e_2.c(size);
    }
}
