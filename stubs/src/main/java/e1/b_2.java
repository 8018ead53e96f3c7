// Stand-in for androidx.compose.ui.graphics.painter.Painter under the minified name the app uses;
// hands on to androidx.compose.ui.graphics.painter.Painter, which it holds (Painter is an abstract
// class the app's objects can't be).
package e1;

import androidx.compose.ui.graphics.painter.Painter;

public final class b_2 {
    public final Painter real;

    public b_2(Painter real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
