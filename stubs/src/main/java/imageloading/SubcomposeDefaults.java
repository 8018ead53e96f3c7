// Stand-in for coil-compose's utils (its OriginalSizeResolver) under the name the app uses; hands on
// to coil.compose.UtilsKt's resolver.
package imageloading;

import coil.size.Size;
import coil.compose.UtilsKt;
import java.lang.reflect.Field;
import kotlin.coroutines.Continuation;

public final class SubcomposeDefaults {
    private SubcomposeDefaults() {
    }

    /** OriginalSizeResolver. */
    public static final request.SizeResolver sizeResolver = original();

    private static request.SizeResolver original() {
        try {
            Field field = UtilsKt.class.getDeclaredField("OriginalSizeResolver");
            field.setAccessible(true);
            coil.size.SizeResolver real = (coil.size.SizeResolver) field.get(null);
            return new request.SizeResolver() {
                @Override
                public Object size(Continuation<? super Size> continuation) {
                    return real.size(continuation);
                }
            };
        } catch (ReflectiveOperationException e) {
            // If the field can't be found or read, this stub fails class loading with this error,
            // which the library's own constant never does.
            throw new IllegalStateException(e);
        }
    }
}
