// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the minified name the app
// uses; hands on to androidx.compose.ui.graphics.vector.ImageVector.Builder, which it holds.
// The constructor and addPath are the real ones with Kotlin's default masks, called through their
// synthetic JVM forms (the constructor with DefaultConstructorMarker, addPath-oIyEayM$default).
package f1;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.List;

public final class d_2 {
    private static final MethodHandle NEW_DEFAULT;
    private static final MethodHandle ADD_PATH_DEFAULT;

    static {
        try {
            Class<?> marker = Class.forName("kotlin.jvm.internal.DefaultConstructorMarker");
            NEW_DEFAULT = MethodHandles.publicLookup().findConstructor(ImageVector.Builder.class,
                    MethodType.methodType(void.class, String.class, float.class, float.class, float.class, float.class,
                            long.class, int.class, boolean.class, int.class, marker));
            ADD_PATH_DEFAULT = MethodHandles.publicLookup().findStatic(ImageVector.Builder.class, "addPath-oIyEayM$default",
                    MethodType.methodType(ImageVector.Builder.class, ImageVector.Builder.class, List.class, int.class,
                            String.class, Brush.class, float.class, Brush.class, float.class, float.class, int.class, int.class,
                            float.class, float.class, float.class, float.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final ImageVector.Builder real;

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) $default. */
    public d_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        try {
            this.real = (ImageVector.Builder) NEW_DEFAULT.invoke(name, defaultWidth, defaultHeight, viewportWidth,
                    viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * addPath(pathData, fill, stroke, strokeLineWidth, strokeLineJoin) $default in the shape R8 left
     * it (the other parameters removed; the line cap is always the default Butt).
     */
    public static d_2 a(d_2 builder, List<?> pathData, Z0.H_2 fill, Z0.H_2 stroke, float strokeLineWidth,
            int strokeLineJoin, int mask) {
        try {
            ADD_PATH_DEFAULT.invoke(builder.real, pathData, 0, (String) null, fill == null ? null : fill.real, 0f,
                    stroke == null ? null : stroke.real, 0f, strokeLineWidth, 0, strokeLineJoin, 0f, 0f, 0f, 0f,
                    mask, (Object) null);
        } catch (Throwable t) {
            throw rethrow(t);
        }
        return builder;
    }

    /** build(). */
    public e_2 b() {
        return new e_2(real.build());
    }

    private static RuntimeException rethrow(Throwable t) {
        if (t instanceof RuntimeException) return (RuntimeException) t;
        if (t instanceof Error) throw (Error) t;
        return new RuntimeException(t);
    }
}
