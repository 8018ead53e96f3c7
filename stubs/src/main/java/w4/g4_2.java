// Stand-in for androidx.compose.foundation.BorderKt under the minified name the app uses; hands on to
// androidx.compose.foundation.BorderKt. (app.ui3.g4_2 is the same class under a second name.)
package w4;

import androidx.compose.foundation.BorderKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import standin.foundation.Real;

public class g4_2 {
    protected g4_2() {
    }

    private static final MethodHandle BORDER = Real.fn(BorderKt.class, "border-xT4_qwU", Modifier.class,
            Modifier.class, float.class, long.class, Shape.class);

    /** border(width, color, shape). */
    public static S0.o_2 a(Modifier m, float width, long color, Shape shape) {
        return S0.o_2.wrap((Modifier) Real.call(BORDER, S0.o_2.unwrap(m), width, color, p5.a_2.unwrap(shape)));
    }
}
