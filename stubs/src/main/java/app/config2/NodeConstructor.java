// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion constructor (Function0) under
// the name the app uses; hands on to the real constructor (one hierarchy with r1.i_2, which
// implements this).
package app.config2;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<Object> {
}
