// Stand-in for androidx.compose.foundation.layout.BoxScope under the minified name the app uses;
// hands on to androidx.compose.foundation.layout.BoxScope (a real BoxScope given to the app's
// content reaches it as o0.BoxScopeWrapper, see standin.foundation.Scopes).
package o0;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface r_2 extends BoxScope {
    /** modifier.align(alignment). */
    default S0.o_2 a(Modifier modifier, Alignment alignment) {
        return S0.o_2.wrap(align(S0.o_2.unwrap(modifier), S0.b_2.unwrap(alignment)));
    }
}
