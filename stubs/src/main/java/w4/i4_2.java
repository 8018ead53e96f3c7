// Stand-in for androidx.compose.foundation.CanvasKt under the minified name the app uses; hands on to
// androidx.compose.foundation.CanvasKt.
package w4;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i4_2 {
    private i4_2() {
    }

    /**
     * Canvas(modifier, onDraw) with the real composer and the caller's $changed; the app's block gets
     * the real DrawScope as the Compose-ui helper's stand-in b1.e_2.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(Modifier modifier, Function1 onDraw, Composer composer, int changed) {
        Function1<DrawScope, Unit> draw = scope -> {
            onDraw.invoke(new b1.e_2(scope));
            return Unit.INSTANCE;
        };
        CanvasKt.Canvas(S0.o_2.unwrap(modifier), draw, G0.q_2.unwrap(composer), changed);
    }
}
