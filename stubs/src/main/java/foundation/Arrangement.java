// Stand-in for androidx.compose.foundation.layout.Arrangement under the name the app uses; hands on to
// androidx.compose.foundation.layout.Arrangement (through the minified-name stand-ins o0.*).
package foundation;

public final class Arrangement {
    private Arrangement() {
    }

    /** Arrangement.Top. */
    public static final o0.ArrangementWrapper top = o0.j.b;

    /** Arrangement.Start. */
    public static final o0.ArrangementWrapper start = o0.j.a;

    /** Arrangement.Center. */
    public static final o0.ArrangementWrapper center = o0.j.d;

    /** Arrangement.SpaceEvenly. */
    public static final o0.ArrangementWrapper spaceEvenly = o0.ArrangementWrapper.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());

    /** Arrangement.spacedBy(space). */
    public static o0.ArrangementWrapper spacedBy(float space) {
        return o0.j.g(space);
    }
}
