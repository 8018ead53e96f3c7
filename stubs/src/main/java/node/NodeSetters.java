// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* setters) under
// the name the app uses; hands on to the real ComposeUiNode.Companion members (the r1.j values).
// The app's names for the setters are partly wrong; each field is the setter the call sites use it
// as (the value they pass: measure policy, locals map, key hash, modifier).
package node;

public final class NodeSetters {
    private NodeSetters() {
    }

    /** ComposeUiNode.Constructor. */
    public static final r1.i_2 CONSTRUCTOR = r1.j.b;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final r1.h_2 SET_COMPOSITE_KEY_HASH = r1.j.g;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final r1.h_2 SET_HASH = r1.j.g;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 SET_LOCALS = r1.j.e;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 SET_LOCAL_MAP = r1.j.e;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final r1.h_2 SET_MEASURE_POLICY = r1.j.f;
    /** ComposeUiNode.SetModifier. */
    public static final r1.h_2 SET_MODIFIER = r1.j.d;
}
