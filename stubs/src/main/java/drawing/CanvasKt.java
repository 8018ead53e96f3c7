// Stand-in for androidx.compose.foundation.CanvasKt (through w4.i4_2) under the name the app uses; hands on to
// androidx.compose.foundation.CanvasKt (through w4.i4_2).
package drawing;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class CanvasKt {
    private CanvasKt() {
    }

    /** Canvas(modifier, onDraw) with the caller's $changed. */
    @SuppressWarnings("rawtypes")
    public static void canvas(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        w4.i4_2.a(modifier, onDraw, composer, changed);
    }
}
