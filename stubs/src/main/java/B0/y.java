// Stand-in for androidx.compose.material.ripple.RippleNode (the drawing ripple node) under the
// minified name the app uses. The real class is internal to material-ripple, so this is a plain
// abstract stand-in on the public Modifier.Node/DrawModifierNode API with only the members the app uses.
package B0;

import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.DrawModifierNode;
import kotlin.jvm.functions.Function0;

public abstract class y extends Modifier.Node implements DrawModifierNode {
    /** hasValidSize. */
    public boolean n0;
    /** pendingInteractions. */
    public f0.x_2 o0;
    /** stateLayer (made on first need). */
    public F_2 k0;
    /** bounded. */
    public boolean g0;
    /** rippleAlpha. */
    public Function0<?> j0;

    /** handlePressInteraction(interaction). */
    public abstract void P0(PressInteraction interaction);
}
