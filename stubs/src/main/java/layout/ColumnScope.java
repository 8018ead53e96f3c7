// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the name the app uses;
// hands on to androidx.compose.foundation.layout.ColumnScopeInstance.
package layout;

import androidx.compose.ui.Modifier;

public interface ColumnScope extends o0.w_2 {
    /** ColumnScopeInstance. */
    o0.ColumnScopeWrapper INSTANCE = o0.w_2.a;

    /** modifier.weight(1f) in a column. */
    static S0.o_2 weight(Modifier modifier) {
        return o0.w_2.b(modifier);
    }

    /** modifier.weight(1f) in a column (filling the space). */
    static S0.o_2 fillWeight(Modifier modifier) {
        return o0.w_2.b(modifier);
    }
}
