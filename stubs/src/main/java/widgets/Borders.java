// Stand-in for androidx.compose.foundation.BorderKt (through w4.g4_2) under the name the app uses;
// hands on to androidx.compose.foundation.BorderKt (through w4.g4_2).
package widgets;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class Borders {
    private Borders() {
    }

    /** border(width, color, shape). */
    public static S0.o_2 border(Modifier m, float width, long color, Shape shape) {
        return w4.g4_2.a(m, width, color, shape);
    }
}
