// Stand-in for androidx.compose.ui.text.TextLayoutResult under the name the app uses; hands on to
// androidx.compose.ui.text.TextLayoutResult. size is its packed IntSize (getSize-YbymL2g, reached
// by its JVM name).
package app.text;

import androidx.compose.ui.text.TextLayoutResult;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextMeasureResult {
    private static final MethodHandle GET_SIZE;

    static {
        try {
            GET_SIZE = MethodHandles.publicLookup().findVirtual(TextLayoutResult.class, "getSize-YbymL2g", MethodType.methodType(long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final TextLayoutResult real;
    /** TextLayoutResult.size (IntSize: width in the high 32 bits, height in the low). */
    public final long size;

    public TextMeasureResult(TextLayoutResult real) {
        this.real = real;
        try {
            this.size = (long) GET_SIZE.invokeExact(real);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
    }
}
