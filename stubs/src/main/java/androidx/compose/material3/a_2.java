// Stand-in for androidx.compose.material3.SwitchKt under the minified name the app uses; hands on
// to androidx.compose.material3.SwitchKt.
// R8 dropped the $default parameter of the one Switch call shape the app has: modifier,
// thumbContent, enabled and interactionSource are always left to their defaults (passed as null,
// null, false, null), so that mask (bits 2, 3, 4 and 6) is handed on here.
package androidx.compose.material3;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a_2 {
    private static final int DEFAULTS = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 6);

    private a_2() {
    }

    /** Switch(checked, onCheckedChange, colors = colors). */
    @SuppressWarnings("unchecked")
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        SwitchKt.Switch(checked, (Function1) onCheckedChange, (Modifier) C0.S0_2.real(modifier), (Function2) thumbContent,
                enabled, (SwitchColors) colors, (MutableInteractionSource) interactionSource, G0.q_2.unwrap(composer),
                changed, DEFAULTS);
    }
}
