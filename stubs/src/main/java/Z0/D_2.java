// Stand-in for androidx.compose.ui.graphics.GraphicsContext under the minified name the app uses;
// hands on to the real GraphicsContext, which it holds.
package Z0;

import androidx.compose.ui.graphics.GraphicsContext;

public final class D_2 {
    public final GraphicsContext real;

    public D_2(GraphicsContext real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D_2 && ((D_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
