// Glue of the Compose-foundation stand-ins (not a stand-in itself): finds the real library's
// functions whose JVM names Java source can't spell (Kotlin inline-class mangled names such as
// "height-3ABfNKs", and the synthetic "$default" functions that take the caller's default mask),
// so the stand-ins hand on to exactly those functions with the app's own arguments and mask bits.
// Every handle is looked up when its stand-in class loads, so a wrong name fails at once.
package standin.foundation;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class Real {
    private Real() {
    }

    /** A public static function of the real library. */
    public static MethodHandle fn(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findStatic(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("real function not found: " + owner.getName() + "." + name, e);
        }
    }

    /** A public member function of the real library (the receiver comes first when called). */
    public static MethodHandle member(Class<?> owner, String name, Class<?> returns, Class<?>... params) {
        try {
            return MethodHandles.publicLookup().findVirtual(owner, name, MethodType.methodType(returns, params));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("real member not found: " + owner.getName() + "." + name, e);
        }
    }

    /** Calls a handle found above with the given arguments (boxed values are unboxed for it). */
    public static Object call(MethodHandle h, Object... args) {
        try {
            return h.invokeWithArguments(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }
}
