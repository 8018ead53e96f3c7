// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the app
// uses; hands on to androidx.compose.ui.graphics.RectangleShape (the Z0.r_2.a value). roundedShape is
// androidx.compose.foundation.shape.CircleShape (v0.e_2.a), the fully rounded shape of an address's
// initial.
package graphics;

public final class PathFactory {
    private PathFactory() {
    }

    /** RectangleShape. */
    public static final p5.a_2 RECTANGLE = Z0.r_2.a;
    /** RectangleShape. */
    public static final p5.a_2 rectangle = Z0.r_2.a;
    /** RectangleShape. */
    public static final p5.a_2 rectangleShape = Z0.r_2.a;
    /** CircleShape. */
    public static final v0.ShapeWrapper roundedShape = v0.e_2.a;
}
