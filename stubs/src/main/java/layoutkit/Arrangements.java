// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the app uses; hands on to
// androidx.compose.foundation.layout.Arrangement (through the minified-name stand-ins o0.*).
package layoutkit;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Start. */
    public static final o0.ArrangementWrapper start = o0.j.a;

    /** Arrangement.Top. */
    public static final o0.ArrangementWrapper top = o0.j.b;
}
