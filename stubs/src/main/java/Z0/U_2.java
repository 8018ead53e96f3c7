// Stand-in for androidx.compose.ui.graphics.Shape under the minified name the app uses (a second name
// for it beside p5.a_2, which extends this interface: one hierarchy); hands on to
// androidx.compose.ui.graphics.Shape.
package Z0;

public interface U_2 extends androidx.compose.ui.graphics.Shape, graphics.Shape, drawing.Shape, geometry.Shape,
        geometry.RectShape, geometry.ShapeSpec, app.shape.ShapeSpec, shapes.Shape, shape.Shape, shape.OutlineShape {
}
