// Stand-in for androidx.compose.ui.focus.FocusTargetNode under the name the app uses; hands on to
// androidx.compose.ui.focus.FocusTargetNode.
package focus;

public final class FocusTargetNode extends modifier.Node {
    public FocusTargetNode(androidx.compose.ui.focus.FocusTargetNode real) {
        super(real);
    }

    public FocusState getFocusState() {
        return FocusState.of(((androidx.compose.ui.focus.FocusTargetNode) real).getFocusState());
    }

    /** FocusTargetNode.invalidateFocus (internal: its $ui_release name). */
    public void invalidateFocus() {
        ((androidx.compose.ui.focus.FocusTargetNode) real).invalidateFocus$ui_release();
    }
}
