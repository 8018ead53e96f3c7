// Stand-in for androidx.compose.foundation.BorderKt under the name the app uses; hands on to
// androidx.compose.foundation.BorderKt.
package app.ui3;

import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.Modifier;

public final class BorderModifiers {
    private BorderModifiers() {
    }

    private static final java.lang.invoke.MethodHandle BORDER_STROKE_DEFAULT = standin.foundation.Real.fn(BorderKt.class,
            "border$default", Modifier.class, Modifier.class, BorderStroke.class, androidx.compose.ui.graphics.Shape.class, int.class, Object.class);

    /** border(stroke) with the default shape. */
    public static S0.o_2 border(Modifier m, Object stroke) {
        return S0.o_2.wrap((Modifier) standin.foundation.Real.call(BORDER_STROKE_DEFAULT, S0.o_2.unwrap(m), (BorderStroke) stroke, null, 2, null));
    }
}
