// Stand-in for androidx.compose.foundation.layout.SizeKt under the minified name the app uses; hands
// on to androidx.compose.foundation.layout.SizeKt.
// Modifiers come in as any real Modifier (the app passes S0.o_2 stand-ins and the real fill
// elements) and go back as S0.o_2 (S0.o_2.wrap of the real result).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;
import standin.foundation.Real;

public final class d_2 {
    private d_2() {
    }

    private static final MethodHandle HEIGHT = Real.fn(SizeKt.class, "height-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle WIDTH = Real.fn(SizeKt.class, "width-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE = Real.fn(SizeKt.class, "size-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle SIZE_WH = Real.fn(SizeKt.class, "size-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle REQUIRED_SIZE = Real.fn(SizeKt.class, "requiredSize-3ABfNKs", Modifier.class, Modifier.class, float.class);
    private static final MethodHandle REQUIRED_SIZE_WH = Real.fn(SizeKt.class, "requiredSize-VpY3zN4", Modifier.class, Modifier.class, float.class, float.class);
    private static final MethodHandle FILL_MAX_SIZE_DEFAULT = Real.fn(SizeKt.class, "fillMaxSize$default", Modifier.class, Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle FILL_MAX_WIDTH_DEFAULT = Real.fn(SizeKt.class, "fillMaxWidth$default", Modifier.class, Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle FILL_MAX_HEIGHT_DEFAULT = Real.fn(SizeKt.class, "fillMaxHeight$default", Modifier.class, Modifier.class, float.class, int.class, Object.class);
    private static final MethodHandle WRAP_CONTENT_SIZE_DEFAULT = Real.fn(SizeKt.class, "wrapContentSize$default", Modifier.class, Modifier.class, androidx.compose.ui.Alignment.class, boolean.class, int.class, Object.class);
    private static final MethodHandle HEIGHT_IN_DEFAULT = Real.fn(SizeKt.class, "heightIn-VpY3zN4$default", Modifier.class, Modifier.class, float.class, float.class, int.class, Object.class);

    /** fillMaxSize() (the FillWholeMaxSize element). */
    public static final S0.o_2 c = S0.o_2.wrap((Modifier) Real.call(FILL_MAX_SIZE_DEFAULT, Modifier.Companion, 0f, 1, null));

    /** fillMaxHeight() (the FillWholeMaxHeight element). */
    public static final S0.o_2 b = S0.o_2.wrap((Modifier) Real.call(FILL_MAX_HEIGHT_DEFAULT, Modifier.Companion, 0f, 1, null));

    /** height(dp). */
    public static S0.o_2 d(Modifier m, float height) {
        return S0.o_2.wrap((Modifier) Real.call(HEIGHT, S0.o_2.unwrap(m), height));
    }

    /** width(dp). */
    public static S0.o_2 m(Modifier m, float width) {
        return S0.o_2.wrap((Modifier) Real.call(WIDTH, S0.o_2.unwrap(m), width));
    }

    /** size(dp). */
    public static S0.o_2 j(Modifier m, float size) {
        return S0.o_2.wrap((Modifier) Real.call(SIZE, S0.o_2.unwrap(m), size));
    }

    /** size(width, height). */
    public static S0.o_2 k(Modifier m, float width, float height) {
        return S0.o_2.wrap((Modifier) Real.call(SIZE_WH, S0.o_2.unwrap(m), width, height));
    }

    /** requiredSize(dp). */
    public static S0.o_2 g(Modifier m, float size) {
        return S0.o_2.wrap((Modifier) Real.call(REQUIRED_SIZE, S0.o_2.unwrap(m), size));
    }

    /** requiredSize(width, height). */
    public static S0.o_2 h(Modifier m, float width, float height) {
        return S0.o_2.wrap((Modifier) Real.call(REQUIRED_SIZE_WH, S0.o_2.unwrap(m), width, height));
    }

    /** fillMaxWidth(fraction). */
    public static S0.o_2 b(Modifier m, float fraction) {
        return S0.o_2.wrap(SizeKt.fillMaxWidth(S0.o_2.unwrap(m), fraction));
    }

    /** fillMaxWidth() with the default fraction. */
    public static S0.o_2 c(Modifier m) {
        // Mask 1 sets bit 0, so the real fillMaxWidth$default ignores the 0f given here and uses
        // its default fraction of 1f, the same as calling fillMaxWidth() directly.
        return S0.o_2.wrap((Modifier) Real.call(FILL_MAX_WIDTH_DEFAULT, S0.o_2.unwrap(m), 0f, 1, null));
    }

    /** fillMaxSize() with the default fraction. */
    public static S0.o_2 a(Modifier m) {
        return S0.o_2.wrap((Modifier) Real.call(FILL_MAX_SIZE_DEFAULT, S0.o_2.unwrap(m), 0f, 1, null));
    }

    /** heightIn(min, max) with the caller's default mask. */
    public static S0.o_2 f(Modifier m, float min, float max, int mask) {
        return S0.o_2.wrap((Modifier) Real.call(HEIGHT_IN_DEFAULT, S0.o_2.unwrap(m), min, max, mask, null));
    }

    /** wrapContentSize() with the default alignment and unbounded flag. */
    public static S0.o_2 o(Modifier m) {
        // Mask 3 sets bits 0 and 1, so the real wrapContentSize$default replaces the null
        // alignment and the false flag with its own defaults (Alignment.Center, unbounded false).
        return S0.o_2.wrap((Modifier) Real.call(WRAP_CONTENT_SIZE_DEFAULT, S0.o_2.unwrap(m), null, false, 3, null));
    }
}
