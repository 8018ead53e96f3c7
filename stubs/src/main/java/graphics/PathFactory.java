// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the app
// uses; hands on to androidx.compose.ui.graphics.RectangleShape (the Z0.r_2.a value; roundedShape is the
// same shape as a v0.ShapeWrapper, for callers holding it as a shape.Shape).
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
    /** RectangleShape. */
    public static final v0.ShapeWrapper roundedShape = v0.ShapeWrapper.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());
}
