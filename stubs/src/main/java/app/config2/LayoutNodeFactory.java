// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (Constructor and Set* setters) under
// the name the app uses; hands on to the real ComposeUiNode.Companion members (the r1.j values).
// The app's names for the setters are partly wrong; each field is the setter the call sites use it
// as (the value they pass: measure policy, locals map, key hash, modifier).
package app.config2;

public final class LayoutNodeFactory {
    private LayoutNodeFactory() {
    }

    /** ComposeUiNode.Constructor. */
    public static final r1.i_2 CONSTRUCT = r1.j.b;
    /** ComposeUiNode.Constructor. */
    public static final r1.i_2 CONSTRUCTOR = r1.j.b;
    /** ComposeUiNode.Constructor. */
    public static final r1.i_2 Constructor = r1.j.b;
    /** ComposeUiNode.Constructor. */
    public static final r1.i_2 constructor = r1.j.b;
    /** ComposeUiNode.Constructor. */
    public static final r1.i_2 create = r1.j.b;
    /** ComposeUiNode.Constructor. */
    public static final r1.i_2 factory = r1.j.b;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 SET_COMPOSITION_CONTEXT = r1.j.e;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 SET_DENSITY = r1.j.e;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final r1.h_2 SET_KEY_HASH = r1.j.g;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 SET_LOCAL_MAP = r1.j.e;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final r1.h_2 SET_MEASURE_POLICY = r1.j.f;
    /** ComposeUiNode.SetModifier. */
    public static final r1.h_2 SET_MODIFIER = r1.j.d;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final r1.h_2 SET_VALUE = r1.j.g;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final r1.h_2 SetCompositeKeyHash = r1.j.g;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 SetCompositionContext = r1.j.e;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 SetCompositionLocals = r1.j.e;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 SetDensity = r1.j.e;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final r1.h_2 SetLayoutDirection = r1.j.g;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final r1.h_2 SetMeasurePolicy = r1.j.f;
    /** ComposeUiNode.SetModifier. */
    public static final r1.h_2 SetModifier = r1.j.d;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final r1.h_2 SetRevalidator = r1.j.g;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final r1.h_2 setCompositeKeyHash = r1.j.g;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 setCompositionLocalMap = r1.j.e;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 setDensity = r1.j.e;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final r1.h_2 setKeyHash = r1.j.g;
    /** ComposeUiNode.SetCompositeKeyHash. */
    public static final r1.h_2 setLayoutDirection = r1.j.g;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 setLocalMap = r1.j.e;
    /** ComposeUiNode.SetResolvedCompositionLocals. */
    public static final r1.h_2 setLocals = r1.j.e;
    /** ComposeUiNode.SetMeasurePolicy. */
    public static final r1.h_2 setMeasurePolicy = r1.j.f;
    /** ComposeUiNode.SetModifier. */
    public static final r1.h_2 setModifier = r1.j.d;
    /** ComposeUiNode.Constructor. */
    public static r1.i_2 getConstructor() {
        return r1.j.b;
    }
    /** ComposeUiNode.SetModifier. */
    public static r1.h_2 getSetModifier() {
        return r1.j.d;
    }
}
