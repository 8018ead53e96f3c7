// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the app uses; hands on to
// androidx.compose.ui.node.ComposeUiNode (its Companion).
package app.config2;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
