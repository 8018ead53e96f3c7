// Stand-in for androidx.compose.foundation.ScrollKt under the minified name the app uses; hands on to
// androidx.compose.foundation.ScrollKt. (app.ui3.l4_2 is the same class under a second name.)
package w4;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import standin.foundation.Real;

public class l4_2 {
    protected l4_2() {
    }

    private static final MethodHandle VERTICAL_DEFAULT = Real.fn(ScrollKt.class, "verticalScroll$default", Modifier.class,
            Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class, boolean.class, int.class, Object.class);
    private static final MethodHandle HORIZONTAL_DEFAULT = Real.fn(ScrollKt.class, "horizontalScroll$default", Modifier.class,
            Modifier.class, ScrollState.class, boolean.class, FlingBehavior.class, boolean.class, int.class, Object.class);

    /** rememberScrollState() (composable; no $changed from the caller: 0; default initial: mask 1). */
    public static ScrollState b(Composer composer) {
        return ScrollKt.rememberScrollState(0, G0.q_2.unwrap(composer), 0, 1);
    }

    /** verticalScroll(state) with the other arguments left to their defaults. */
    public static S0.o_2 c(Modifier m, ScrollState state) {
        return S0.o_2.wrap((Modifier) Real.call(VERTICAL_DEFAULT, S0.o_2.unwrap(m), state, false, null, false, 14, null));
    }

    /** horizontalScroll(state) with the other arguments left to their defaults. */
    public static S0.o_2 a(Modifier m, ScrollState state) {
        return S0.o_2.wrap((Modifier) Real.call(HORIZONTAL_DEFAULT, S0.o_2.unwrap(m), state, false, null, false, 14, null));
    }
}
