// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion constructor (Function0) under the
// name the app uses; hands on to the real constructor (one hierarchy with r1.i_2, which implements
// this).
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
