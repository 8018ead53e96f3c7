// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the minified name the app uses; hands on to the real
// shape it stands for (the objects are v0.ShapeWrapper, holding the real shape).
package v0;

public interface d_2 extends p5.a_2 {
}
