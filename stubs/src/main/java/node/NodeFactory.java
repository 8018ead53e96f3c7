// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion constructor (Function0) under
// the name the app uses; hands on to the real constructor (one hierarchy with r1.i_2, which
// implements this).
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
    /** ComposeUiNode.Constructor. */
    static r1.i_2 constructor() {
        return r1.j.b;
    }

    /** ComposeUiNode.SetModifier. */
    static r1.h_2 setModifier() {
        return r1.j.d;
    }
}
