// Stand-in for androidx.compose.foundation.BackgroundKt (R8-merged with ClickableKt and
// SystemGestureExclusionKt) under the minified name the app uses; hands on to those real classes.
// Modifiers come in as any real Modifier and go back as S0.o_2.
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.semantics.Role;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function0;
import standin.foundation.Real;

public final class a_2 {
    private a_2() {
    }

    private static final MethodHandle BACKGROUND = Real.fn(BackgroundKt.class, "background-bw27NRU", Modifier.class,
            Modifier.class, long.class, Shape.class);
    private static final MethodHandle BACKGROUND_DEFAULT = Real.fn(BackgroundKt.class, "background-bw27NRU$default", Modifier.class,
            Modifier.class, long.class, Shape.class, int.class, Object.class);
    private static final MethodHandle BACKGROUND_BRUSH_DEFAULT = Real.fn(BackgroundKt.class, "background$default", Modifier.class,
            Modifier.class, Brush.class, Shape.class, float.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_DEFAULT = Real.fn(ClickableKt.class, "clickable-XHw0xAI$default", Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, Function0.class, int.class, Object.class);
    private static final MethodHandle CLICKABLE_SOURCE_DEFAULT = Real.fn(ClickableKt.class, "clickable-O2vRcR0$default", Modifier.class,
            Modifier.class, MutableInteractionSource.class, Indication.class, boolean.class, String.class, Role.class, Function0.class,
            int.class, Object.class);
    private static final MethodHandle COMBINED_CLICKABLE_DEFAULT = Real.fn(ClickableKt.class, "combinedClickable-cJG_KMw$default", Modifier.class,
            Modifier.class, boolean.class, String.class, Role.class, String.class, Function0.class, Function0.class, Function0.class,
            int.class, Object.class);

    private static S0.o_2 mod(MethodHandle h, Object... args) {
        return S0.o_2.wrap((Modifier) Real.call(h, args));
    }

    /** background(color, shape). */
    public static S0.o_2 b(Modifier m, long color, Shape shape) {
        return mod(BACKGROUND, S0.o_2.unwrap(m), color, p5.a_2.unwrap(shape));
    }

    /** background(color) with the default shape (R8 put the color first). */
    public static S0.o_2 c(long color, Modifier m) {
        return mod(BACKGROUND_DEFAULT, S0.o_2.unwrap(m), color, null, 2, null);
    }

    /** background(brush) with the default shape and alpha; the brush is a real one or its stand-in Z0.H_2. */
    public static S0.o_2 a(Modifier m, Object brush) {
        return mod(BACKGROUND_BRUSH_DEFAULT, S0.o_2.unwrap(m), d4.g_2.unwrap(brush), null, 0f, 6, null);
    }

    /**
     * clickable(enabled, onClickLabel, role, onClick) with the caller's default mask; R8 dropped the
     * role argument (always default, bit 2 of the mask).
     */
    public static S0.o_2 f(Modifier m, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        return mod(CLICKABLE_DEFAULT, S0.o_2.unwrap(m), enabled, onClickLabel, null, onClick, mask | 4, null);
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) with the
     * caller's default mask; R8 dropped the onClickLabel argument (always default, bit 3).
     */
    public static S0.o_2 e(Modifier m, Object interactionSource, Object indication, boolean enabled, Object role,
            Function0<?> onClick, int mask) {
        Object realRole = role instanceof semantics.Role ? ((semantics.Role) role).real() : role;
        return mod(CLICKABLE_SOURCE_DEFAULT, S0.o_2.unwrap(m), interactionSource, indication, enabled, null, realRole, onClick,
                mask | 8, null);
    }

    /**
     * combinedClickable(enabled, onClickLabel, role, onLongClickLabel, onLongClick, onDoubleClick,
     * onClick) with the caller's default mask; R8 dropped the arguments the callers always leave to
     * their defaults (enabled, the labels and role: bits 0 to 3).
     */
    public static S0.o_2 h(Modifier m, Function0<?> onLongClick, Function0<?> onDoubleClick, Function0<?> onClick, int mask) {
        return mod(COMBINED_CLICKABLE_DEFAULT, S0.o_2.unwrap(m), true, null, null, null, onLongClick, onDoubleClick, onClick,
                mask | 15, null);
    }

    /** systemGestureExclusion(). */
    public static S0.o_2 j(Modifier m) {
        return S0.o_2.wrap(SystemGestureExclusionKt.systemGestureExclusion(S0.o_2.unwrap(m)));
    }
}
