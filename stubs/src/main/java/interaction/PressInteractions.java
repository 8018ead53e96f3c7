// Stand-in for androidx.compose.foundation.interaction.PressInteractionKt under the name the app
// uses; hands on to androidx.compose.foundation.interaction.PressInteractionKt.
package interaction;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.PressInteractionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

public final class PressInteractions {
    private PressInteractions() {
    }

    /** interactionSource.collectIsPressedAsState() (composable; no $changed from the caller: 0). */
    public static State<Boolean> collectIsPressedAsState(Object interactionSource, Composer composer) {
        return PressInteractionKt.collectIsPressedAsState((InteractionSource) interactionSource, G0.q_2.unwrap(composer), 0);
    }
}
