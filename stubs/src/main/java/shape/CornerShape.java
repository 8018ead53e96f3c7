// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the name the app uses; hands on to the real
// shape it stands for (the objects are v0.ShapeWrapper, holding the real shape).
package shape;

public interface CornerShape extends p5.a_2 {
}
