// Stand-in for androidx.compose.ui.node.ComposeUiNode under the name the app uses; hands on to
// androidx.compose.ui.node.ComposeUiNode (its Companion).
package app.config2;

public final class LayoutNodeConstructors {
    private LayoutNodeConstructors() {
    }

    /** ComposeUiNode.Companion. */
    public static final androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
}
