// Stand-in for androidx.compose.foundation.text.KeyboardActions under the minified name the app uses
// (the app constructs it); hands on to the real KeyboardActions it holds. The app's actions get the
// real KeyboardActionScope as app.worker.V_2.
package app.worker;

import androidx.compose.foundation.text.KeyboardActionScope;
import androidx.compose.foundation.text.KeyboardActions;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class W_2 {
    private static final MethodHandle NEW_DEFAULT;

    static {
        try {
            NEW_DEFAULT = MethodHandles.publicLookup().findConstructor(KeyboardActions.class, MethodType.methodType(void.class,
                    Function1.class, Function1.class, Function1.class, Function1.class, Function1.class, Function1.class,
                    int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyboardActions(..., mask, marker)", e);
        }
    }

    public final KeyboardActions real;

    /** KeyboardActions(onDone, onGo, onNext, onPrevious, onSearch, onSend). */
    @SuppressWarnings("rawtypes")
    public W_2(Function1 onDone, Function1 onGo, Function1 onNext, Function1 onPrevious, Function1 onSearch, Function1 onSend) {
        this.real = new KeyboardActions(action(onDone), action(onGo), action(onNext), action(onPrevious), action(onSearch), action(onSend));
    }

    /** KeyboardActions(onSearch = ...) with the caller's default mask (R8 kept only onSearch). */
    @SuppressWarnings("rawtypes")
    public W_2(int mask, Function1 onSearch) {
        this.real = (KeyboardActions) standin.foundation.Real.call(NEW_DEFAULT, null, null, null, null, action(onSearch), null,
                mask, null);
    }

    /** An action of the app as the real library calls it (the scope as V_2). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Function1<KeyboardActionScope, Unit> action(Function1 action) {
        if (action == null) return null;
        return scope -> {
            action.invoke(scope instanceof V_2 ? scope : new KeyboardActionScopeWrapper(scope));
            return Unit.INSTANCE;
        };
    }
}
