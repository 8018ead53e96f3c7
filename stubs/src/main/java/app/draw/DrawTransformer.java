// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform under the name the app uses; hands
// on to the real DrawTransform (one hierarchy with b1.c_2 and app.drawscope.DrawTransform).
package app.draw;

public interface DrawTransformer extends app.drawscope.DrawTransform {
}
