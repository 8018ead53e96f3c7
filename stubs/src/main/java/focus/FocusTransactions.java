// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt under the name the app uses; hands
// on to androidx.compose.ui.focus.FocusEventModifierNodeKt.
package focus;

import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusEventModifierNodeKt;

public final class FocusTransactions {
    private FocusTransactions() {
    }

    public static FocusState fetchFocusState(FocusEventNode node) {
        // Unlike the library, which takes a FocusEventModifierNode directly, this stub needs the
        // node to also be a modifier.Node wrapping one; otherwise the cast throws
        // ClassCastException.
        return FocusState.of(FocusEventModifierNodeKt.getFocusState((FocusEventModifierNode) ((modifier.Node) node).real));
    }

    public static void refreshFocusEvents(FocusTargetNode node) {
        FocusEventModifierNodeKt.refreshFocusEventNodes((androidx.compose.ui.focus.FocusTargetNode) node.real);
    }
}
