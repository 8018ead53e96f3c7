// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the minified name the app uses;
// hands on to androidx.compose.ui.graphics.vector.ImageVector.
// ImageVector is a final class, so e_2 holds the real one (field real); the builder stand-in
// (f1.d_2) gives the app e_2 objects, and stand-ins that draw an icon hand on e.real.
package f1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class e_2 implements vector.VectorIcon, vector.IconPath, vector.IconImage, app.ui.path.VectorIcon, app.ui.path.PathIcon {
    public final ImageVector real;

    public e_2(ImageVector real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
