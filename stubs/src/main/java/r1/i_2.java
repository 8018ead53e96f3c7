// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion constructor (the Function0 lambda
// type of ComposeUiNode.Constructor) under the minified name the app uses; hands on to the real
// constructor function, so the real runtime builds the LayoutNode.
package r1;

import kotlin.jvm.functions.Function0;

public final class i_2 implements Function0<Object>, app.config2.NodeConstructor, app.config2.LayoutNodeHolder, app.config2.LayoutNodeFactoryCompanion, node.NodeConstructor, node.NodeFactory, uinode.NodeFactory {
    /** The real ComposeUiNode.Companion constructor. */
    public final Function0<?> real;

    public i_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
