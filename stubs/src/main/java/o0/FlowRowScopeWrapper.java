// Part of the Compose-foundation stand-ins (not itself a stand-in of a library class): holds a real
// FlowRowScope; every member hands on to it.
package o0;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.ui.Modifier;

public class FlowRowScopeWrapper extends RowScopeWrapper implements O_2 {
    public FlowRowScopeWrapper(FlowRowScope real) {
        super(real);
    }

    @Override
    public Modifier fillMaxRowHeight(Modifier m, float fraction) {
        return ((FlowRowScope) real).fillMaxRowHeight(m, fraction);
    }
}
