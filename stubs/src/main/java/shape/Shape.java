// Stand-in for androidx.compose.ui.graphics.Shape under the name the app uses; hands on to the real
// shape it stands for (the objects are v0.ShapeWrapper, holding the real shape).
package shape;

public interface Shape extends androidx.compose.ui.graphics.Shape {
}
