// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the app uses;
// hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt (through v0.e_2).
package shapes;

public final class ShapesKt {
    private ShapesKt() {
    }

    /** CircleShape. */
    public static v0.ShapeWrapper circle() {
        return v0.e_2.d();
    }

    /** RoundedCornerShape(size: Dp). */
    public static v0.ShapeWrapper rounded(float size) {
        return v0.e_2.b(size);
    }

    /** RoundedCornerShape(topStart, topEnd) (Dp; the bottom corners square). */
    public static v0.ShapeWrapper topRounded(float topStart, float topEnd) {
        return v0.e_2.c(topStart, topEnd, 0f, 0f);
    }
}
