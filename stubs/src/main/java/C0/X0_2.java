// Stand-in for androidx.compose.material3's Switch ThumbNode under the minified name the app uses. The
// real class is internal to material3, so this is a plain abstract stand-in on the public
// Modifier.Node/LayoutModifierNode API with only the member the app uses.
package C0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutModifierNode;

public abstract class X0_2 extends Modifier.Node implements LayoutModifierNode {
    /** isPressed. */
    public boolean h0;
}
