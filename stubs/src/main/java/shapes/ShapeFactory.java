// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the app uses;
// hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt (through v0.e_2).
package shapes;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static v0.ShapeWrapper roundedCorner(float size) {
        return v0.e_2.b(size);
    }
}
