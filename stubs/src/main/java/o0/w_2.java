// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the minified name the
// app uses; hands on to androidx.compose.foundation.layout.ColumnScopeInstance (a real ColumnScope
// given to the app's content reaches it as o0.ColumnScopeWrapper, see standin.foundation.Scopes).
package o0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

public interface w_2 extends ColumnScope {
    /** ColumnScopeInstance. */
    ColumnScopeWrapper a = new ColumnScopeWrapper(ColumnScopeInstance.INSTANCE);

    /** modifier.weight(1f) in a column (fill = true). */
    static S0.o_2 b(Modifier modifier) {
        return S0.o_2.wrap(ColumnScopeInstance.INSTANCE.weight(S0.o_2.unwrap(modifier), 1f, true));
    }

    /** modifier.weight(1f, fill). */
    default S0.o_2 a(Modifier modifier, boolean fill) {
        return S0.o_2.wrap(weight(S0.o_2.unwrap(modifier), 1f, fill));
    }
}
