// Part of the Compose-foundation stand-ins (not itself a stand-in of a library class): holds a real
// foundation shape (RoundedCornerShape / CircleShape) as the Compose-ui helper's p5.a_2.Wrapper
// (every member hands on to the real shape) and carries every name the app gives these shapes.
package v0;

import androidx.compose.ui.graphics.Shape;

public class ShapeWrapper extends p5.a_2.Wrapper implements d_2, corners.RoundedShape, shape.CornerShape,
        shape.OutlineShape, shape.RoundedShape, shape.Shape, shapes.RoundedShape, shapes.Shape {
    public ShapeWrapper(Shape real) {
        super(p5.a_2.unwrap(real));
    }

    /** The stand-in for a real shape: itself when it already is one, else a wrapper. */
    public static ShapeWrapper of(Shape real) {
        if (real == null || real instanceof ShapeWrapper) return (ShapeWrapper) real;
        return new ShapeWrapper(real);
    }
}
