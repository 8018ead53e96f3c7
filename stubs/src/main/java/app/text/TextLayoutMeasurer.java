// Stand-in for androidx.compose.ui.text.TextMeasurer under the name the app uses; hands on to
// androidx.compose.ui.text.TextMeasurer (measure-wNUYSr0$default, reached by its JVM name).
package app.text;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextMeasurer;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextLayoutMeasurer {
    private static final MethodHandle MEASURE;

    static {
        try {
            MEASURE = MethodHandles.publicLookup().findStatic(TextMeasurer.class, "measure-wNUYSr0$default",
                    MethodType.methodType(TextLayoutResult.class, TextMeasurer.class, String.class,
                            androidx.compose.ui.text.TextStyle.class, int.class, boolean.class, int.class, long.class,
                            LayoutDirection.class, Density.class, FontFamily.Resolver.class, boolean.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextMeasurer real;

    public TextLayoutMeasurer(TextMeasurer real) {
        this.real = real;
    }

    /**
     * measure(text, style, maxLines, constraints) with the real default mask (bit 0 text, 1 style,
     * 2 overflow, 3 softWrap, 4 maxLines, 5 constraints, 6.. the rest); the slots R8 dropped are defaulted.
     */
    public static TextMeasureResult measure(TextLayoutMeasurer measurer, String text, A1.Q_2 style, int maxLines, long constraints, int mask) {
        try {
            return new TextMeasureResult((TextLayoutResult) MEASURE.invoke(measurer.real, text, style == null ? null : style.real,
                    0, false, maxLines, constraints, (LayoutDirection) null, (Density) null, (FontFamily.Resolver) null, false, mask, null));
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new IllegalStateException(t);
        }
    }
}
