// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name the app uses;
// hands on to androidx.compose.foundation.shape.RoundedCornerShapeKt (through v0.e_2).
package shape;

public final class Corners {
    private Corners() {
    }

    /** CircleShape. */
    public static final v0.ShapeWrapper CIRCLE = v0.e_2.a;
}
