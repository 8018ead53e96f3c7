// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the minified name the app
// uses; hands on to androidx.compose.foundation.layout.BoxScopeInstance.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public interface b_2 extends o0.r_2 {
    /** BoxScopeInstance. */
    o0.BoxScopeWrapper a = new o0.BoxScopeWrapper(BoxScopeInstance.INSTANCE);

    /** Modifier.matchParentSize(). */
    default S0.o_2 b() {
        return S0.o_2.wrap(matchParentSize(Modifier.Companion));
    }
}
