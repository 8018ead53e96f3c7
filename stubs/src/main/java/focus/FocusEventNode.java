// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode under the name the app uses; hands
// on to androidx.compose.ui.focus.FocusEventModifierNode.
package focus;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;

public interface FocusEventNode {
    void onFocusEvent(FocusState state);

    /** A real focus-event node seen as a modifier.Node. */
    final class View extends modifier.Node implements FocusEventNode {
        public View(Modifier.Node real) {
            super(real);
        }

        @Override
        public void onFocusEvent(FocusState state) {
            ((FocusEventModifierNode) real).onFocusEvent(state.real);
        }
    }
}
