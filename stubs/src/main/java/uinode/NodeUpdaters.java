// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* setters) under
// the name the app uses; hands on to the real ComposeUiNode.Companion members (the r1.j values).
package uinode;

public final class NodeUpdaters {
    private NodeUpdaters() {
    }

    /** ComposeUiNode.Constructor. */
    public static final r1.i_2 constructor = r1.j.b;
    /** ComposeUiNode.SetModifier. */
    public static final r1.h_2 setModifier = r1.j.d;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final r1.h_2 setMeasurePolicy = r1.j.f;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 setLocalMap = r1.j.e;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final r1.h_2 setCompositeKeyHash = r1.j.g;
}
