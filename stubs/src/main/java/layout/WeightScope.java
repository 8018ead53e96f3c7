// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the name the app uses; hands on to
// androidx.compose.foundation.layout.RowScopeInstance (through the minified-name stand-ins o0.*).
package layout;

public final class WeightScope {
    private WeightScope() {
    }

    /** Modifier.weight(weight) (RowScopeInstance / ColumnScopeInstance: the same LayoutWeightElement). */
    public static S0.o_2 weight(float weight) {
        return o0.j0_2.a(weight);
    }
}
