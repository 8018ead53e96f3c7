// Glue of the Compose-foundation stand-ins (not a stand-in itself): turns values between the real
// library and the app's stand-in types where a real foundation function and the app's code meet
// (the Compose-ui helper's unit stand-ins M1.*: LayoutDirection, Density, IntOffset).
package standin.foundation;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.IntOffset;
import androidx.compose.ui.unit.LayoutDirection;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;

public final class Adapt {
    private Adapt() {
    }

    private static final MethodHandle INT_OFFSET_BOX = Real.fn(IntOffset.class, "box-impl", IntOffset.class, long.class);

    /** The real LayoutDirection for the app's M1.k_2 (or a real one unchanged). */
    public static LayoutDirection direction(Object direction) {
        if (direction instanceof M1.k_2) return ((M1.k_2) direction).real;
        return (LayoutDirection) direction;
    }

    /** The app's view of a real Density (M1.b_2 holds it). */
    public static Object density(Object density) {
        if (density instanceof Density && !(density instanceof M1.b_2)) return new M1.b_2((Density) density);
        return density;
    }

    /** A real (boxed) IntOffset for the app's M1.h_2 (or a real one unchanged). */
    public static Object intOffset(Object offset) {
        if (offset instanceof M1.h_2) return Real.call(INT_OFFSET_BOX, ((M1.h_2) offset).a);
        return offset;
    }

    /** An offset block of the app (Density -> IntOffset) as the real library calls it. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function1<Density, IntOffset> intOffsetBlock(Function1 block) {
        return d -> (IntOffset) intOffset(block.invoke(density(d)));
    }
}
