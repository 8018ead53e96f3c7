// Stand-in for androidx.compose.material3.CheckboxKt under the minified name the app uses; hands on
// to androidx.compose.material3.CheckboxKt.
package C0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    /** Checkbox(checked, onCheckedChange, modifier, enabled, colors, interactionSource) with $changed and $default. */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed, int defaults) {
        CheckboxKt.Checkbox(checked, (Function1) onCheckedChange, (Modifier) S0_2.real(modifier), enabled,
                (CheckboxColors) colors, (MutableInteractionSource) interactionSource, G0.q_2.unwrap(composer),
                changed, defaults);
    }
}
