// Stand-in for coil.compose.AsyncImagePainter.State.Error under the minified name the app uses;
// hands on to the real AsyncImagePainter.State.Error it wraps.
package N2;

import androidx.compose.ui.graphics.painter.Painter;
import coil.compose.AsyncImagePainter;

public final class e_2 extends h_2 {
    /** getResult(), seen as an X2.e_2. */
    public final X2.e_2 b;

    e_2(AsyncImagePainter.State.Error real) {
        super(real);
        this.b = X2.e_2.wrap(real.getResult());
    }

    /** new AsyncImagePainter.State.Error(painter, result). */
    public e_2(Object painter, X2.e_2 result) {
        this(new AsyncImagePainter.State.Error(painter instanceof e1.b_2 ? ((e1.b_2) painter).real : (Painter) painter, result.unwrap()));
    }
}
