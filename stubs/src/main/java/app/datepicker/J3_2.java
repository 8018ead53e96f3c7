// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under the minified name the app
// uses; hands on to androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable.
// The real registry saves the real state: a State stand-in the app's init returns goes in as the
// real state it wraps, and comes back out as a stand-in.
package app.datepicker;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.RememberSaveableKt;
import androidx.compose.runtime.saveable.Saver;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.functions.Function0;

public final class J3_2 {
    /** rememberSaveable(inputs, saver, key, init): T (the overload Java can't name apart). */
    private static final MethodHandle REMEMBER_SAVEABLE;

    static {
        try {
            REMEMBER_SAVEABLE = MethodHandles.publicLookup().findStatic(RememberSaveableKt.class, "rememberSaveable",
                    MethodType.methodType(Object.class, Object[].class, Saver.class, String.class, Function0.class,
                            Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private J3_2() {
    }

    /** rememberSaveable(*inputs, saver, key = null, init) with the given $changed and $default. */
    @SuppressWarnings("rawtypes")
    public static Object b(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        Function0 realInit = () -> {
            Object value = ((Function0) init).invoke();
            return value instanceof G0.a1_2 ? ((G0.a1_2) value).real : value;
        };
        Object saverReal = saver instanceof y0.s_2 ? ((y0.s_2) saver).real : saver;
        Object result;
        try {
            result = REMEMBER_SAVEABLE.invoke(inputs, (Saver) saverReal, (String) null, realInit,
                    G0.q_2.unwrap(composer), changed, defaults | 4);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
        return result instanceof State ? G0.a1_2.wrap((State) result) : result;
    }
}
