// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the app uses; hands on to
// androidx.compose.foundation.layout.Arrangement (through the minified-name stand-ins o0.*).
package app.ui.layouts;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top. */
    public static final o0.ArrangementWrapper Top = o0.j.b;
}
