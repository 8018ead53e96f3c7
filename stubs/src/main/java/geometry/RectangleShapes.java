// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the app
// uses; hands on to androidx.compose.ui.graphics.RectangleShape (the Z0.r_2.a value, as the shape
// stand-in the app's OutlineShape name takes).
package geometry;

public final class RectangleShapes {
    private RectangleShapes() {
    }

    /** RectangleShape. */
    public static final shape.OutlineShape RECTANGLE = v0.ShapeWrapper.of(Z0.r_2.a);
}
