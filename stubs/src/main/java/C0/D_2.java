// Stand-in for androidx.compose.material3.CheckboxDefaults and SwitchDefaults (R8 merged their
// colors calls) under the minified name the app uses; hands on to those real objects.
// The colors functions take Color (inline class) values, so their JVM names are mangled (not Java
// identifiers): reached here by those names.
package C0;

import androidx.compose.material3.CheckboxColors;
import androidx.compose.material3.CheckboxDefaults;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class D_2 {
    private static final MethodHandle CHECKBOX_COLORS;
    private static final MethodHandle SWITCH_COLORS;

    static {
        try {
            MethodHandles.Lookup lookup = MethodHandles.publicLookup();
            CHECKBOX_COLORS = lookup.findVirtual(CheckboxDefaults.class, "colors-5tl4gsc",
                    MethodType.methodType(CheckboxColors.class, long.class, long.class, long.class, long.class,
                            long.class, long.class, Composer.class, int.class, int.class));
            Class<?>[] switchParams = new Class<?>[20];
            for (int i = 0; i < 16; i++) switchParams[i] = long.class;
            switchParams[16] = Composer.class;
            switchParams[17] = int.class;
            switchParams[18] = int.class;
            switchParams[19] = int.class;
            SWITCH_COLORS = lookup.findVirtual(SwitchDefaults.class, "colors-V1nXRL4",
                    MethodType.methodType(SwitchColors.class, switchParams));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private D_2() {
    }

    /**
     * CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor): the three disabled
     * colors left to their defaults ($default bits 3 to 5).
     */
    public static CheckboxColors c(long checkedColor, long uncheckedColor, long checkmarkColor, Object composer) {
        try {
            return (CheckboxColors) CHECKBOX_COLORS.invoke(CheckboxDefaults.INSTANCE, checkedColor, uncheckedColor,
                    checkmarkColor, 0L, 0L, 0L, G0.q_2.unwrap(composer), 0, 0b111000);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * SwitchDefaults.colors(checkedThumbColor, checkedTrackColor, uncheckedThumbColor,
     * uncheckedTrackColor, uncheckedBorderColor) (parameters 0, 1, 4, 5 and 6); every other color
     * is left to its default by the $default bits handed on.
     */
    public static SwitchColors d(long checkedThumbColor, long checkedTrackColor, long uncheckedThumbColor,
            long uncheckedTrackColor, long uncheckedBorderColor, Object composer, int defaults) {
        try {
            return (SwitchColors) SWITCH_COLORS.invoke(SwitchDefaults.INSTANCE, checkedThumbColor, checkedTrackColor,
                    0L, 0L, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, G0.q_2.unwrap(composer), 0, 0, defaults);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
