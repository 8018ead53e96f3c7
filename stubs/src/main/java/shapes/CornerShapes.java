// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the app uses;
// hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt (through v0.e_2).
package shapes;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static v0.ShapeWrapper rounded(float size) {
        return v0.e_2.b(size);
    }
}
