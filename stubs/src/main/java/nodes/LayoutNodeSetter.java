// Stand-in for a androidx.compose.ui.node.ComposeUiNode.Companion setter (Function2) under the name
// the app uses; hands on to the real setter (one hierarchy with r1.h_2, which implements this).
package nodes;

public interface LayoutNodeSetter extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
