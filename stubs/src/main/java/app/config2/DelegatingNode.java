// Stand-in for androidx.compose.ui.node.DelegatingNode under the name the app uses; hands on to
// androidx.compose.ui.node.DelegatingNode (its delegate is internal: read through
// getDelegate$ui_release when this view is taken).
package app.config2;

import modifier.Node;

public final class DelegatingNode extends Node {
    public Node delegate;

    public DelegatingNode(androidx.compose.ui.node.DelegatingNode real) {
        super(real);
        this.delegate = Node.of(real.getDelegate$ui_release());
    }
}
