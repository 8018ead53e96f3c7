// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name the app uses; hands on to
// androidx.compose.ui.unit.TextUnitKt (the steps of TextUnit.times the compiler inlines).
package app.datepicker;

import androidx.compose.ui.unit.TextUnitKt;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

public final class TextUnitUtils {
    private static final MethodHandle CHECK_ARITHMETIC;

    static {
        try {
            CHECK_ARITHMETIC = MethodHandles.publicLookup().findStatic(TextUnitKt.class, "checkArithmetic--R2X_6o",
                    MethodType.methodType(void.class, long.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private TextUnitUtils() {
    }

    /** checkArithmetic(a): the size must have a unit. */
    public static void checkArithmetic(long textUnit) {
        try {
            CHECK_ARITHMETIC.invokeExact(textUnit);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable t) {
            throw new RuntimeException(t);
        }
    }

    /** pack(unitType, value): the packed TextUnit of value in the unit unitType. */
    public static long withValue(float value, long unitType) {
        return TextUnitKt.pack(unitType, value);
    }
}
