// Stand-in for kotlinx.coroutines.BuildersKt (merged by R8 with DelayKt) under the minified name the
// app uses; hands on to kotlinx.coroutines.BuildersKt.
// t(...) is launch$default; the real defaults method is synthetic (javac cannot name it), so it is
// called through a method handle (defaults/call).
package x6;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class w_2 {
    private static final MethodHandle LAUNCH_DEFAULT = defaults(kotlinx.coroutines.BuildersKt.class, "launch$default",
            Job.class, CoroutineScope.class, CoroutineContext.class, CoroutineStart.class, Function2.class, int.class, Object.class);

    private w_2() {
    }

    /** launch$default(scope, context, start, block, mask) */
    public static m0_2 t(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2<?, ?, ?> block, int mask) {
        return m0_2.of((Job) call(LAUNCH_DEFAULT, scope, context, start, block, mask, null));
    }

    /** A real library's static $default method (synthetic), for the stand-ins that hand on to one. */
    public static MethodHandle defaults(Class<?> owner, String name, Class<?> returnType, Class<?>... parameterTypes) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Calls a handle from defaults(). */
    public static Object call(MethodHandle handle, Object... arguments) {
        try {
            return handle.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
