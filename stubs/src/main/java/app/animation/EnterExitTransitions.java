// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the name the app uses; hands on
// to the real fadeIn/fadeOut (through h0.I_2) and the real IntOffset vector converter.
package app.animation;

import androidx.compose.animation.core.VectorConvertersKt;
import androidx.compose.ui.unit.IntOffset;

public final class EnterExitTransitions {
    /** The IntOffset converter the slide transitions animate with. */
    public static final app.config.ValueConverter converter =
            new app.config.ValueConverter(VectorConvertersKt.getVectorConverter(IntOffset.Companion));

    private EnterExitTransitions() {
    }

    /** fadeIn(animationSpec) with $default. */
    public static h0.N_2 fadeIn(Object animationSpec, int defaults) {
        return h0.I_2.b(animationSpec, defaults);
    }

    /** fadeOut(animationSpec) with $default. */
    public static h0.O_2 fadeOut(Object animationSpec, int defaults) {
        return h0.I_2.c(animationSpec, defaults);
    }
}
