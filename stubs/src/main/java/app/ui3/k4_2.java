// Stand-in for androidx.compose.foundation.ImageKt under the minified name the app uses; hands on to
// androidx.compose.foundation.ImageKt (Image with a Painter; Image with an ImageBitmap and a filter quality).
package app.ui3;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class k4_2 {
    // Image-5h-nEew(bitmap, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
    // filterQuality, composer, changed, default): mangled (FilterQuality is an inline class).
    private static final java.lang.invoke.MethodHandle IMAGE_BITMAP;

    static {
        try {
            IMAGE_BITMAP = java.lang.invoke.MethodHandles.publicLookup().findStatic(ImageKt.class, "Image-5h-nEew",
                    java.lang.invoke.MethodType.methodType(void.class, androidx.compose.ui.graphics.ImageBitmap.class,
                            String.class, Modifier.class, Alignment.class, ContentScale.class, float.class,
                            ColorFilter.class, int.class, Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private k4_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageKt.Image(painter instanceof e1.b_2 ? ((e1.b_2) painter).real : (Painter) painter, contentDescription,
                modifier == null ? null : S0.o_2.unwrap((Modifier) modifier), S0.b_2.unwrap((Alignment) alignment),
                p1.M_2.Companion.unwrap((ContentScale) contentScale),
                alpha, colorFilter instanceof Z0.n_2 ? ((Z0.n_2) colorFilter).real : (ColorFilter) colorFilter,
                G0.q_2.unwrap(composer), changed, defaults);
    }

    /** Image(bitmap, contentDescription, modifier, contentScale = contentScale, filterQuality = filterQuality):
     * the $default bits the caller passes (alignment, alpha, colorFilter) are those of the real Image.
     * The bitmap is a real ImageBitmap or its stand-in Z0.g_2. */
    public static void b(Object bitmap, String contentDescription, Object modifier, Object contentScale, int filterQuality,
            Composer composer, int changed, int defaults) {
        try {
            IMAGE_BITMAP.invoke(bitmap instanceof Z0.g_2 ? ((Z0.g_2) bitmap).real : (androidx.compose.ui.graphics.ImageBitmap) bitmap, contentDescription,
                    modifier == null ? null : S0.o_2.unwrap((Modifier) modifier), (Alignment) null,
                    p1.M_2.Companion.unwrap((ContentScale) contentScale), 0.0F, (ColorFilter) null, filterQuality,
                    G0.q_2.unwrap(composer), changed, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
