// Stand-in for androidx.compose.foundation.layout.RowScope under the name the app uses; hands on to
// androidx.compose.foundation.layout.RowScope (the objects are o0.RowScopeWrapper).
package layout;

public interface RowScope extends o0.j0_2 {
    /** Modifier.weight(weight) in a row. */
    static S0.o_2 weight(float weight) {
        return o0.j0_2.a(weight);
    }
}
