// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the app uses; hands on to
// androidx.compose.ui.node.ComposeUiNode (its Companion).
package node;

public final class UiNodeHost {
    private UiNodeHost() {
    }

    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;
}
