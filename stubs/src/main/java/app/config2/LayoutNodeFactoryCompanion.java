// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion constructor (Function0) under
// the name the app uses; hands on to the real constructor (one hierarchy with r1.i_2, which
// implements this).
package app.config2;

public interface LayoutNodeFactoryCompanion extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    /** ComposeUiNode.Companion. */
    androidx.compose.ui.node.ComposeUiNode.Companion instance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
