// Stand-in for a androidx.compose.ui.node.ComposeUiNode.Companion setter (SetCompositeKeyHash ...)
// under the name the app uses; hands on to the real setter function (the objects are r1.h_2, which
// carries every name of these setters).
package app.ui.node;

public interface Setter {
}
