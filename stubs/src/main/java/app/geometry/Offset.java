// Stand-in for androidx.compose.ui.geometry.Offset under the name the app uses; hands on to
// androidx.compose.ui.geometry.Offset (through Y0.b_2; offsets are the packed values).
package app.geometry;

public final class Offset {
    private Offset() {
    }

    /** Offset.x. */
    public static float getX(long offset) {
        return Y0.b_2.e(offset);
    }

    /** Offset.y. */
    public static float getY(long offset) {
        return Y0.b_2.f(offset);
    }
}
