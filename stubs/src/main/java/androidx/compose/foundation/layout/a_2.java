// Stand-in for androidx.compose.foundation.layout.PaddingKt (R8-merged with OffsetKt and
// AspectRatioKt) under the minified name the app uses; hands on to
// androidx.compose.foundation.layout.PaddingKt, OffsetKt and AspectRatioKt.
// Modifiers come in as any real Modifier and go back as S0.o_2; padding values go back as o0.e0_2.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function1;
import standin.foundation.Adapt;
import standin.foundation.Real;

public final class a_2 {
    private a_2() {
    }

    private static final Class<?> F = float.class;
    private static final MethodHandle PADDING_ALL = Real.fn(PaddingKt.class, "padding-3ABfNKs", Modifier.class, Modifier.class, F);
    private static final MethodHandle PADDING_HV = Real.fn(PaddingKt.class, "padding-VpY3zN4", Modifier.class, Modifier.class, F, F);
    private static final MethodHandle PADDING_HV_DEFAULT = Real.fn(PaddingKt.class, "padding-VpY3zN4$default", Modifier.class, Modifier.class, F, F, int.class, Object.class);
    private static final MethodHandle PADDING_STEB = Real.fn(PaddingKt.class, "padding-qDBjuR0", Modifier.class, Modifier.class, F, F, F, F);
    private static final MethodHandle PADDING_STEB_DEFAULT = Real.fn(PaddingKt.class, "padding-qDBjuR0$default", Modifier.class, Modifier.class, F, F, F, F, int.class, Object.class);
    private static final MethodHandle PADDING_VALUES_HV_DEFAULT = Real.fn(PaddingKt.class, "PaddingValues-YgX7TsA$default", PaddingValues.class, F, F, int.class, Object.class);
    private static final MethodHandle PADDING_VALUES_STEB_DEFAULT = Real.fn(PaddingKt.class, "PaddingValues-a9UjIt4$default", PaddingValues.class, F, F, F, F, int.class, Object.class);
    private static final MethodHandle ASPECT_RATIO_DEFAULT = Real.fn(AspectRatioKt.class, "aspectRatio$default", Modifier.class, Modifier.class, F, boolean.class, int.class, Object.class);
    private static final MethodHandle OFFSET = Real.fn(OffsetKt.class, "offset-VpY3zN4", Modifier.class, Modifier.class, F, F);
    private static final MethodHandle OFFSET_DEFAULT = Real.fn(OffsetKt.class, "offset-VpY3zN4$default", Modifier.class, Modifier.class, F, F, int.class, Object.class);

    private static S0.o_2 mod(MethodHandle h, Object... args) {
        return S0.o_2.wrap((Modifier) Real.call(h, args));
    }

    /** padding(all). */
    public static S0.o_2 k(Modifier m, float all) {
        return mod(PADDING_ALL, S0.o_2.unwrap(m), all);
    }

    /** padding(horizontal, vertical). */
    public static S0.o_2 l(Modifier m, float horizontal, float vertical) {
        return mod(PADDING_HV, S0.o_2.unwrap(m), horizontal, vertical);
    }

    /** padding(horizontal, vertical) with the caller's default mask. */
    public static S0.o_2 m(Modifier m, float horizontal, float vertical, int mask) {
        return mod(PADDING_HV_DEFAULT, S0.o_2.unwrap(m), horizontal, vertical, mask, null);
    }

    /** padding(start, top, end, bottom). */
    public static S0.o_2 n(Modifier m, float start, float top, float end, float bottom) {
        return mod(PADDING_STEB, S0.o_2.unwrap(m), start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with the caller's default mask. */
    public static S0.o_2 o(Modifier m, float start, float top, float end, float bottom, int mask) {
        return mod(PADDING_STEB_DEFAULT, S0.o_2.unwrap(m), start, top, end, bottom, mask, null);
    }

    /** PaddingValues(horizontal, vertical) with the caller's default mask. */
    public static o0.e0_2 a(float horizontal, float vertical, int mask) {
        return o0.e0_2.wrap((PaddingValues) Real.call(PADDING_VALUES_HV_DEFAULT, horizontal, vertical, mask, null));
    }

    /**
     * PaddingValues(start, top, end, bottom) with the caller's default mask; R8 dropped the start
     * argument (every caller leaves it to its default, bit 0 of the mask).
     */
    public static o0.e0_2 b(float top, float end, float bottom, int mask) {
        return o0.e0_2.wrap((PaddingValues) Real.call(PADDING_VALUES_STEB_DEFAULT, 0f, top, end, bottom, mask | 1, null));
    }

    /** calculateStartPadding(padding, layoutDirection). */
    public static float e(PaddingValues padding, Object direction) {
        return PaddingKt.calculateStartPadding(padding, Adapt.direction(direction));
    }

    /** calculateEndPadding(padding, layoutDirection). */
    public static float f(PaddingValues padding, Object direction) {
        return PaddingKt.calculateEndPadding(padding, Adapt.direction(direction));
    }

    /** offset(x, y). */
    public static S0.o_2 i(Modifier m, float x, float y) {
        return mod(OFFSET, S0.o_2.unwrap(m), x, y);
    }

    /** offset(x, y) with the caller's default mask. */
    public static S0.o_2 j(Modifier m, float x, float y, int mask) {
        return mod(OFFSET_DEFAULT, S0.o_2.unwrap(m), x, y, mask, null);
    }

    /** offset { IntOffset } (the block gets the Density, gives an IntOffset). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static S0.o_2 h(Modifier m, Function1 offset) {
        return S0.o_2.wrap(OffsetKt.offset(S0.o_2.unwrap(m), Adapt.intOffsetBlock(offset)));
    }

    /** absoluteOffset { IntOffset }. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static S0.o_2 c(Modifier m, Function1 offset) {
        return S0.o_2.wrap(OffsetKt.absoluteOffset(S0.o_2.unwrap(m), Adapt.intOffsetBlock(offset)));
    }

    /** aspectRatio(ratio) with the default matchHeightConstraintsFirst. */
    public static S0.o_2 d(Modifier m, float ratio) {
        return mod(ASPECT_RATIO_DEFAULT, S0.o_2.unwrap(m), ratio, false, 2, null);
    }
}
