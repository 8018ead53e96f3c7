// Stand-in for androidx.compose.foundation.text.KeyboardOptions under the minified name the app uses
// (the app constructs it); hands on to the real KeyboardOptions it holds.
package app.worker;

import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.ui.text.input.PlatformImeOptions;
import androidx.compose.ui.text.intl.LocaleList;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class X_2 {
    private static final MethodHandle NEW_DEFAULT;

    static {
        try {
            NEW_DEFAULT = MethodHandles.publicLookup().findConstructor(KeyboardOptions.class, MethodType.methodType(void.class,
                    int.class, Boolean.class, int.class, int.class, PlatformImeOptions.class, Boolean.class, LocaleList.class,
                    int.class, DefaultConstructorMarker.class));
        } catch (ReflectiveOperationException e) {
            throw new LinkageError("KeyboardOptions(..., mask, marker)", e);
        }
    }

    public final KeyboardOptions real;

    /** KeyboardOptions.Default. */
    public static final X_2 g = new X_2(KeyboardOptions.Companion.getDefault());

    private X_2(KeyboardOptions real) {
        this.real = real;
    }

    /**
     * KeyboardOptions(capitalization, autoCorrectEnabled, keyboardType, imeAction, ...) with the
     * caller's default mask; R8 kept autoCorrectEnabled, keyboardType and imeAction (the others are
     * always default: bits 0, 4, 5, 6).
     */
    public X_2(Boolean autoCorrectEnabled, int keyboardType, int imeAction, int mask) {
        this.real = (KeyboardOptions) standin.foundation.Real.call(NEW_DEFAULT, 0, autoCorrectEnabled, keyboardType, imeAction,
                null, null, null, mask | 0x71, null);
    }
}
