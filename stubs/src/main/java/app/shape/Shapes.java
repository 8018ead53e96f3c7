// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (through v0.e_2) under the name the app uses; hands on to
// androidx.compose.foundation.shape.RoundedCornerShapeKt (through v0.e_2).
package app.shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size: Dp). */
    public static v0.ShapeWrapper round(float size) {
        return v0.e_2.b(size);
    }

    /** CircleShape. */
    public static final v0.ShapeWrapper round = v0.e_2.a;
}
