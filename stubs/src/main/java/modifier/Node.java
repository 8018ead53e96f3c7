// Stand-in for androidx.compose.ui.Modifier.Node under the name the app uses; hands on to
// androidx.compose.ui.Modifier.Node. The real node keeps kindSet, aggregateChildKindSet and child
// internal (read here through their $ui_release accessors); this view copies them when it is taken.
// Views taken together (a node, its child chain, its delegates and their owner) share one view per
// real node, so the links between them close instead of repeating.
package modifier;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import java.util.IdentityHashMap;

public class Node {
    private static final ThreadLocal<IdentityHashMap<Modifier.Node, Node>> VIEWS = new ThreadLocal<>();

    public final Modifier.Node real;
    public Node node;
    public boolean isAttached;
    public int kindSet;
    public int aggregateChildKindSet;
    public Node child;

    protected Node(Modifier.Node real) {
        this.real = real;
        IdentityHashMap<Modifier.Node, Node> views = VIEWS.get();
        if (views != null) views.put(real, this);
        this.isAttached = real.isAttached();
        this.kindSet = real.getKindSet$ui_release();
        this.aggregateChildKindSet = real.getAggregateChildKindSet$ui_release();
        this.node = real.getNode() == real ? this : of(real.getNode());
        this.child = of(real.getChild$ui_release());
    }

    /** The view of a real node, of the stand-in type that matches its real class (null for null). */
    public static Node of(Modifier.Node real) {
        if (real == null) return null;
        IdentityHashMap<Modifier.Node, Node> views = VIEWS.get();
        boolean top = views == null;
        if (top) {
            views = new IdentityHashMap<>();
            VIEWS.set(views);
        }
        try {
            Node view = views.get(real);
            if (view != null) return view;
            if (real instanceof androidx.compose.ui.focus.FocusTargetNode) return new focus.FocusTargetNode((androidx.compose.ui.focus.FocusTargetNode) real);
            if (real instanceof androidx.compose.ui.node.DelegatingNode) return new app.config2.DelegatingNode((androidx.compose.ui.node.DelegatingNode) real);
            if (real instanceof FocusEventModifierNode) return new focus.FocusEventNode.View(real);
            return new Node(real);
        } finally {
            if (top) VIEWS.remove();
        }
    }
}
