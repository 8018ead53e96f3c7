// Stand-in for androidx.compose.ui.geometry.Offset under the name the app uses; hands on to
// androidx.compose.ui.geometry.Offset (one hierarchy with Y0.b_2: boxed
// offsets hold the packed value).
package app.geometry;

public class OffsetValue extends Y0.b_2 {
    /** The packed value of the real Offset. */
    public final long packed;

    public OffsetValue(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Offset.x. */
    public static float x(long offset) {
        return Y0.b_2.e(offset);
    }

    /** Offset.y. */
    public static float y(long offset) {
        return Y0.b_2.f(offset);
    }
}
