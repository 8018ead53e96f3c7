// Stand-in for androidx.compose.ui.node.ComposeUiNode under the minified name the app uses; hands on
// to androidx.compose.ui.node.ComposeUiNode.
package r1;

import androidx.compose.ui.node.ComposeUiNode;

public final class k_2 {
    private k_2() {
    }

    /** ComposeUiNode.Companion. */
    public static final ComposeUiNode.Companion O = ComposeUiNode.Companion;
}
