// Stand-in for androidx.compose.ui.node.DelegatableNode under the minified name the app uses; hands on
// to androidx.compose.ui.node.DelegatableNode (it is one).
package app.config2;

public interface m_2 extends androidx.compose.ui.node.DelegatableNode {
}
