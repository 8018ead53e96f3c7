// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the minified name the app
// uses; hands on to androidx.compose.foundation.layout.RowScopeInstance (a real RowScope given to the
// app's content reaches it as o0.RowScopeWrapper, see standin.foundation.Scopes).
package o0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

public interface j0_2 extends RowScope {
    /** Modifier.weight(weight) in a row (fill = true). */
    static S0.o_2 a(float weight) {
        return S0.o_2.wrap(RowScopeInstance.INSTANCE.weight(Modifier.Companion, weight, true));
    }
}
