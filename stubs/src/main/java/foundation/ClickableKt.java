// Stand-in for androidx.compose.foundation.ClickableKt under the name the app uses (the real class
// name with a member the Java cannot call: clickable-O2vRcR0); hands on to
// androidx.compose.foundation.ClickableKt through its $default form (onClickLabel is the one the app
// never passes; the mask says which of the others take their defaults).
package foundation;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class ClickableKt {
    private static final MethodHandle CLICKABLE_DEFAULT;

    static {
        try {
            CLICKABLE_DEFAULT = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.ClickableKt.class,
                    "clickable-O2vRcR0$default", MethodType.methodType(Modifier.class, Modifier.class,
                            MutableInteractionSource.class, Indication.class, boolean.class, String.class,
                            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class, int.class,
                            Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ClickableKt() {
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) $default. */
    public static S0.o_2 clickable(Modifier modifier, MutableInteractionSource interactionSource, Indication indication,
            boolean enabled, semantics.Role role, kotlin.jvm.functions.Function0 onClick, int mask) {
        try {
            return S0.o_2.wrap((Modifier) CLICKABLE_DEFAULT.invoke(S0.o_2.unwrap(modifier), interactionSource, indication,
                    enabled, (String) null, role == null ? null : role.real(), onClick, mask, (Object) null));
        } catch (Throwable t) {
            throw t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
        }
    }

    /** clickable$default (enabled, onClickLabel, onClick, mask): through androidx.compose.foundation.a_2.f. */
    public static S0.o_2 f(Modifier m, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        return androidx.compose.foundation.a_2.f(m, enabled, onClickLabel, onClick, mask);
    }
}
