// Stand-in for androidx.compose.ui.graphics.AndroidPath under the name the app uses; hands on to the
// real AndroidPath it holds (one hierarchy with Z0.i_2). path is the real one's internal
// android.graphics.Path (the same object, so the app's inlined addOval/addRect calls reach it); rect
// is the scratch RectF the inlined code keeps beside it.
package app.graphics;

import androidx.compose.ui.graphics.AndroidPath_androidKt;
import androidx.compose.ui.graphics.Path;

public class Path2 extends Z0.i_2.Wrapper implements VectorPath {
    /** AndroidPath.internalPath. */
    public final android.graphics.Path path;
    /** AndroidPath's scratch rect. */
    public android.graphics.RectF rect;

    public Path2(Path real) {
        super(real);
        this.path = AndroidPath_androidKt.asAndroidPath(real);
    }
}
