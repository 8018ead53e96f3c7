// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (its Constructor and Set* members as
// statics) under the minified name the app uses; hands on to androidx.compose.ui.node.ComposeUiNode.Companion.
package r1;

import androidx.compose.ui.node.ComposeUiNode;

public final class j {
    private j() {
    }

    /** ComposeUiNode.Constructor. */
    public static final i_2 b = new i_2(ComposeUiNode.Companion.getConstructor());
    /** ComposeUiNode.SetModifier. */
    public static final h_2 d = new h_2(ComposeUiNode.Companion.getSetModifier());
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final h_2 e = new h_2(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final h_2 f = new h_2(ComposeUiNode.Companion.getSetMeasurePolicy());
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final h_2 g = new h_2(ComposeUiNode.Companion.getSetCompositeKeyHash());

    /** ComposeUiNode.Constructor (getter form). */
    public static i_2 a() {
        return b;
    }

    /** ComposeUiNode.SetModifier (getter form). */
    public static h_2 d() {
        return d;
    }
}
