// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under the name the app uses; hands on to
// androidx.compose.ui.graphics.drawscope.Stroke (one hierarchy with b1.h_2).
package app.drawscope;

public class StrokeStyle extends b1.h_2 {
    /** Stroke(width, miter, cap, join, pathEffect) with the real constructor's default mask. */
    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
