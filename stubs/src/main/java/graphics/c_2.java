// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under the minified name the app uses
// (placed in package graphics); hands on to the real GraphicsLayer it holds. One hierarchy: c1.c_2,
// the same class under its other minified name, extends this one.
package graphics;

import androidx.compose.ui.graphics.layer.GraphicsLayer;

public class c_2 {
    public final GraphicsLayer real;

    public c_2(GraphicsLayer real) {
        this.real = real;
    }
}
