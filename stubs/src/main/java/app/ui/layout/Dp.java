// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the app uses; hands on to
// androidx.compose.foundation.layout.Arrangement (through the minified-name stand-ins o0.*).
package app.ui.layout;

public final class Dp {
    private Dp() {
    }

    /** Arrangement.spacedBy(space). */
    public static o0.ArrangementWrapper spacedBy(float space) {
        return o0.j.g(space);
    }
}
