// Stand-in for androidx.compose.ui.text.TextPainterKt (drawText of a TextLayoutResult with every other
// argument defaulted) under the name the app uses; hands on to
// androidx.compose.ui.text.TextPainterKt.drawText-d8-rzKo$default, reached by its JVM name.
package app.text;

import androidx.compose.ui.graphics.Shadow;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextPainterKt;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextDrawer {
    private static final MethodHandle DRAW_TEXT;

    static {
        try {
            DRAW_TEXT = MethodHandles.publicLookup().findStatic(TextPainterKt.class, "drawText-d8-rzKo$default",
                    MethodType.methodType(void.class, DrawScope.class, TextLayoutResult.class, long.class, long.class, float.class,
                            Shadow.class, TextDecoration.class, DrawStyle.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextDrawer() {
    }

    /** drawText(textLayoutResult): every argument after it takes its default (mask bits 1 to 7). */
    public static void drawText(app.draw.DrawingScope scope, TextMeasureResult result) {
        try {
            DRAW_TEXT.invoke(((b1.e_2) scope).real, result.real, 0L, 0L, 0f, (Shadow) null, (TextDecoration) null, (DrawStyle) null, 0, 254, null);
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
