// Stand-in for coil.compose.AsyncImagePainter.State.Loading under the minified name the app uses;
// hands on to the real AsyncImagePainter.State.Loading it wraps.
package N2;

import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;

public final class f_2 extends h_2 {
    f_2(AsyncImagePainter.State.Loading real) {
        super(real);
    }

    /** new AsyncImagePainter.State.Loading(painter). */
    public f_2(Object painter) {
        super(new AsyncImagePainter.State.Loading(painter instanceof e1.b_2 ? ((e1.b_2) painter).real : (Painter) painter));
    }
}
