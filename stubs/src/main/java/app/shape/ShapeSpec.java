// Stand-in for androidx.compose.ui.graphics.Shape under the name the app uses; hands on to
// androidx.compose.ui.graphics.Shape (one hierarchy with Z0.U_2 and p5.a_2, which extend this
// interface, so every shape the stand-ins give out is one).
package app.shape;

public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
