// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name the app
// uses; hands on to androidx.compose.ui.graphics.RectangleShape (the Z0.r_2.a value).
package graphics;

public final class Shapes {
    private Shapes() {
    }

    /** RectangleShape. */
    public static final p5.a_2 RECTANGLE = Z0.r_2.a;
    /** RectangleShape. */
    public static final p5.a_2 rectangle = Z0.r_2.a;
}
