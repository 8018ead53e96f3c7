// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the app
// uses; hands on to androidx.compose.ui.graphics.RectangleShape (the Z0.r_2.a value).
package shapes;

public final class PathFactory {
    private PathFactory() {
    }

    /** RectangleShape. */
    public static final p5.a_2 rectangle = Z0.r_2.a;
}
