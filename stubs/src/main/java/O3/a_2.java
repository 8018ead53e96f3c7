// Stand-in for an R8 outline holder under the minified name the app uses: no library class stands behind it.
// It holds code sequences R8 cut out of the app's code: data-class equals/hashCode/toString steps,
// composer sequences (remembered-value reads under a new group, a spacer before a local read) and a
// null check. Each member does what its callers show the outlined sequence did, through the real
// library's calls; only the sequences the code calls are written.
package O3;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class a_2 {
    // One step of a data class hashCode: (hash + hash of value) * multiplier.
    public static int e(int hash, int multiplier, java.util.List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    // Tail of a data class toString: the last value, then the closing text.
    public static String m(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Ends the open group (end(isNode)), starts a replace group under the key and reads the
     * remembered value (the caller compares it with Composer.Empty as a composer.N() result).
     */
    public static Object i(int key, Object composer, boolean isNode) {
        G0.q_2 c = (G0.q_2) G0.q_2.wrap(composer);
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.N();
    }

    /** A Spacer of the given height, then the current value of a composition local (composer.l). */
    public static Object j(Object modifier, float height, Object composer, Object local) {
        Modifier base = modifier == null ? Modifier.Companion : S0.o_2.unwrap((Modifier) modifier);
        Modifier spacer;
        try {
            spacer = (Modifier) HEIGHT.invoke(base, height);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
        SpacerKt.Spacer(spacer, G0.q_2.unwrap(composer), 0);
        return ((G0.q_2) G0.q_2.wrap(composer)).l(local);
    }

    /**
     * The remember step of rememberCoroutineScope: a CompositionScopedCoroutineScopeCanceller for
     * the scope, stored with updateRememberedValue as its stand-in G0.z_2 (a RememberObserver that
     * hands on to the real one), so a new and a remembered holder are both the G0.z_2 the caller
     * casts to, with its scope S made once.
     */
    public static Object f(Object scope, Object composer) {
        G0.z_2 holder = new G0.z_2((kotlinx.coroutines.CoroutineScope) scope);
        G0.q_2.unwrap(composer).updateRememberedValue(holder);
        return holder;
    }

    /** A null check of the value (it must be an object). */
    public static void r(Object value) {
        value.getClass();
    }

    // SizeKt.height(Modifier, Dp) takes an inline-class value, so its JVM name is mangled (not a
    // Java identifier): reached here by that name.
    private static final MethodHandle HEIGHT;

    static {
        try {
            HEIGHT = MethodHandles.publicLookup().findStatic(SizeKt.class, "height-3ABfNKs",
                    MethodType.methodType(Modifier.class, Modifier.class, float.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private a_2() {
    }
}
