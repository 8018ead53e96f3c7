// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (through v0.e_2) under the name the app uses; hands on to
// androidx.compose.foundation.shape.RoundedCornerShapeKt (through v0.e_2).
package app.shapes;

public final class Shapes {
    private Shapes() {
    }

    /** CircleShape. */
    public static final v0.ShapeWrapper circle = v0.e_2.a;

    /** CircleShape. */
    public static v0.ShapeWrapper getCircle() {
        return v0.e_2.a;
    }

    /** RoundedCornerShape(size: Dp). */
    public static v0.ShapeWrapper rounded(float size) {
        return v0.e_2.b(size);
    }
}
