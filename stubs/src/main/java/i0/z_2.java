// Stand-in for androidx.compose.animation.core.EasingKt under the minified name the app uses; hands
// on to androidx.compose.animation.core.EasingKt.
package i0;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class z_2 {
    /** FastOutSlowInEasing. */
    public static final u_2 a = new u_2(EasingKt.getFastOutSlowInEasing());
    /** LinearEasing. */
    public static final Easing b = EasingKt.getLinearEasing();

    private z_2() {
    }
}
