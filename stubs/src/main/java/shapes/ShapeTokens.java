// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the app uses;
// hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt (through v0.e_2).
package shapes;

public final class ShapeTokens {
    private ShapeTokens() {
    }

    /** CircleShape. */
    public static final v0.ShapeWrapper circle = v0.e_2.a;
}
