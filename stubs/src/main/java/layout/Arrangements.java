// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the app uses; hands on to
// androidx.compose.foundation.layout.Arrangement (through the minified-name stand-ins o0.*).
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.Center. */
    public static final o0.ArrangementWrapper center = o0.j.d;

    /** Arrangement.Top. */
    public static final o0.ArrangementWrapper top = o0.j.b;

    /** Arrangement.Start. */
    public static final o0.ArrangementWrapper start = o0.j.a;

    /** Arrangement.Start. */
    public static final o0.ArrangementWrapper Start = o0.j.a;

    /** Arrangement.Top. */
    public static final o0.ArrangementWrapper Top = o0.j.b;

    /** Arrangement.Top. */
    public static final o0.ArrangementWrapper TOP = o0.j.b;

    /** Arrangement.Start. */
    public static final o0.ArrangementWrapper START = o0.j.a;

    /** Arrangement.spacedBy(space). */
    public static o0.ArrangementWrapper spacedBy(float space) {
        return o0.j.g(space);
    }
}
