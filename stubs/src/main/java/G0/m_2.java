// Stand-in for androidx.compose.runtime.Composer.Companion under the minified name the app uses;
// hands on to androidx.compose.runtime.Composer.Companion.
// a = Composer.Empty as the decompiled Java code sees it: the composer stand-in's N() (and
// rememberedValue() for Java callers) gives this object where the real composer gives
// Composer.Companion.getEmpty().
package G0;

import java.lang.StackWalker.StackFrame;
import java.util.Optional;

public final class m_2 {
    public static final Y_2 a = new Y_2(null);

    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private m_2() {
    }

    /** Composer.Empty to the stand-in sentinel (for Java callers). */
    public static Object toStandIn(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a : value;
    }

    /** The stand-in sentinel back to the real Composer.Empty. */
    public static Object toReal(Object value) {
        return value == a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }

    /** Whether the code that called into the composer stand-in is Kotlin (carries kotlin.Metadata). */
    public static boolean kotlinCaller() {
        Optional<Class<?>> caller = WALKER.walk(s -> s.map(StackFrame::getDeclaringClass)
                .filter(c -> !runtime.Composer.class.isAssignableFrom(c) && c != m_2.class)
                .findFirst());
        return caller.isPresent() && caller.get().isAnnotationPresent(kotlin.Metadata.class);
    }
}
