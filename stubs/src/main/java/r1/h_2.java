// Stand-in for a androidx.compose.ui.node.ComposeUiNode.Companion setter (the Function2 lambda type
// of SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash ...) under the
// minified name the app uses; hands on to the real setter function.
// The value the app hands in may be a stand-in wrapper (S0.o_2.Wrapper for a modifier); it is
// unwrapped to the real object before the real setter gets it.
package r1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class h_2 implements Function2<Object, Object, Unit>, app.config2.NodeSetter, app.config2.NodeUpdate, app.config2.LayoutNodeSetter, app.config2.SetBlock, node.NodeSetter, node.LayoutNodeSetter, node.KeyHashSetter, uinode.NodeSetter, app.ui.node.Setter, nodes.LayoutNodeSetter {
    /** The real ComposeUiNode.Companion setter. */
    public final Function2<Object, Object, Unit> real;

    @SuppressWarnings("unchecked")
    public h_2(Function2<?, ?, Unit> real) {
        this.real = (Function2<Object, Object, Unit>) real;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return real.invoke(node, unwrap(value));
    }

    static Object unwrap(Object value) {
        if (value instanceof androidx.compose.ui.Modifier) {
            return S0.o_2.unwrap((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof p1.I_2) {
            return p1.I_2.unwrap((p1.I_2) value);
        }
        return value;
    }
}
