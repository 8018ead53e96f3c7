// Stand-in support for androidx.compose.ui.graphics.drawscope.DrawTransform under the names the app
// uses (app.drawscope.DrawTransform, app.draw.DrawTransformer): the real mangled members, reached by
// their JVM names, as the app's inlined withTransform code called them.
package app.drawscope;

import androidx.compose.ui.graphics.drawscope.DrawTransform;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

final class TransformCalls {
    private TransformCalls() {
    }

    static final MethodHandle ROTATE;
    static final MethodHandle SCALE;
    static final MethodHandle CLIP_RECT;
    static final MethodHandle CLIP_PATH;

    static {
        try {
            MethodHandles.Lookup l = MethodHandles.publicLookup();
            ROTATE = l.findVirtual(DrawTransform.class, "rotate-Uv8p0NA", MethodType.methodType(void.class, float.class, long.class));
            SCALE = l.findVirtual(DrawTransform.class, "scale-0AR0LA0", MethodType.methodType(void.class, float.class, float.class, long.class));
            CLIP_RECT = l.findVirtual(DrawTransform.class, "clipRect-N_I0leg",
                    MethodType.methodType(void.class, float.class, float.class, float.class, float.class, int.class));
            CLIP_PATH = l.findVirtual(DrawTransform.class, "clipPath-mtrdD-E",
                    MethodType.methodType(void.class, androidx.compose.ui.graphics.Path.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /**
     * Unlike a direct call to the real DrawTransform member, which lets any throwable through
     * unchanged, a checked throwable from the handle arrives here wrapped in a RuntimeException.
     */
    static void call(MethodHandle h, Object... args) {
        try {
            h.invokeWithArguments(args);
        } catch (Throwable t) {
            if (t instanceof RuntimeException) throw (RuntimeException) t;
            if (t instanceof Error) throw (Error) t;
            throw new RuntimeException(t);
        }
    }
}
