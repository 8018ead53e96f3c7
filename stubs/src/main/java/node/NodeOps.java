// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* setters) under
// the name the app uses; hands on to the real ComposeUiNode.Companion members (the r1.j values).
// The app's names for the setters are partly wrong; each field is the setter the call sites use it
// as (the value they pass: measure policy, locals map, key hash, modifier).
package node;

public final class NodeOps {
    private NodeOps() {
    }

    /** ComposeUiNode.Constructor. */
    public static final r1.i_2 constructor = r1.j.b;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final r1.h_2 setCompositeKeyHash = r1.j.g;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 setLocals = r1.j.e;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final r1.h_2 setMeasurePolicy = r1.j.f;
    /** ComposeUiNode.SetModifier. */
    public static final r1.h_2 setModifier = r1.j.d;
}
