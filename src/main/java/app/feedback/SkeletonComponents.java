/*
 * Draws placeholder shapes and supplies the animation that drives them. ShimmerBlock runs a
 * repeating 0.0f-to-1.0f animation labelled "shimmer" and hands it, through the shared
 * shimmerBrush, to the content it wraps. The other four composables each size a modifier, pass it
 * through clipTo with a shape, and draw it with o0.o_2.a. Every composable keeps the same order:
 * a0 with its own key, flag bits computed from the caller's flags, then either the drawing branch
 * or composer.S(), and finally a lambda that captures the original arguments, registered on the
 * update scope when composer.u() returns one.
 */
package app.feedback;

import G0.b1_2;
import G0.q_2;
import G0.u0_2;
import S0.o_2;
import Z0.U_2;
import app.shop.SizedShapeLambda;

// Composables: ShimmerBlock, ShimmerRow, ShimmerBox, ShimmerLine, ShimmerSpacer

public abstract class SkeletonComponents {

    /**
     * Shared by every ShimmerBlock call. Its member a is called with the animated value each time
     * ShimmerBlock composes, and the result goes to G0.d_2.a together with the content.
     */
    public static final b1_2 shimmerBrush =
        new b1_2(new ResourceSupplier(10));

    // ── ShimmerBlock — provides the infinite shimmer animation to its content ─────

    public static final void ShimmerBlock(
        O0.b_2 content,
        q_2 composer,
        int flags
    ) {
        composer.a0(-1231520417);

        // Starts from the caller's flags. Bits the caller left clear are filled in below from
        // composer queries, while the restart lambda is built with the original flags.
        int localFlags = flags;

        if ((flags & 6) == 0) {
            // Bits 1 and 2 (mask 6) describe content: 4 when composer.i(content) returns true, 2
            // otherwise.
            localFlags |= composer.i(content) ? 4 : 2;
        }

        // The drawing branch is skipped only when the content bits read 2, bit 0 is clear and
        // composer.D() also returns true; any other combination draws again.
        if ((localFlags & 3) != 2 || !composer.D()) {
        app.config.F_2 brush = i0.d_2.g(
                i0.d_2.p("shimmer", composer, 0), 0.0f, 1.0f,
                i0.d_2.o(i0.d_2.r(1150, 0, i0.z_2.b, 2), 1, 4),
                "shimmer-p", composer, 29112, 0
            );

            // The content bits are moved three places up into mask 112 and 8 is added. With
            // localFlags 4 the value passed is 32 | 8 = 40.
            G0.d_2.a(shimmerBrush.a(brush), content, composer, ((localFlags << 3) & 112) | 8);

        } else {
            composer.S();
        }

        u0_2 updateScope = composer.u();
        // The lambda gets the caller's flags, not localFlags, so each re-run computes the bits
        // afresh.
        if (updateScope != null) updateScope.d = new ContentWrapperLambda(content, flags, 1);
    }

    // ── ShimmerBox — custom width x height box ──────────────────────────

    public static final void ShimmerBox(
        float w, float h, o_2 mod, U_2 shape,
        q_2 composer, int flags, int defaultsMask
    ) {
        composer.a0(1690163865);

        int localFlags = flags;
        // Each parameter owns a bit pair: w in mask 6, h in 48, mod in 384 and shape in 3072. The
        // upper bit of a pair is set when the composer query returns true, the lower bit
        // otherwise.
        if ((flags & 6) == 0) localFlags |= composer.d(w) ? 4 : 2;
        if ((flags & 48) == 0) localFlags |= composer.d(h) ? 32 : 16;
        // Bit 4 of defaultsMask means mod was omitted, and its pair is then forced to 384 without
        // asking the composer. Bit 8 does the same for shape by choosing 1024.
        if ((defaultsMask & 4) != 0) localFlags |= 384;
        else if ((flags & 384) == 0) localFlags |= composer.g(mod) ? 256 : 128;
        if ((flags & 3072) == 0) localFlags |= ((defaultsMask & 8) == 0 && composer.g(shape)) ? 2048 : 1024;

        // 1171 keeps bit 0 and the lower bit of each pair. The branch is skipped only when that
        // equals 1170 (2+16+128+1024) and composer.D() is true. A defaulted mod stores 384, whose
        // masked part 128 still fits the skip pattern.
        if ((localFlags & 1171) != 1170 || !composer.D()) {
            composer.U();

            // Defaults are substituted only when bit 0 of flags is clear or composer.B() is true;
            // otherwise composer.S() runs and the passed mod and shape stay as given.
            if ((flags & 1) == 0 || composer.B()) {
                if ((defaultsMask & 4) != 0) mod = S0.l_2.S;
                // The default shape is v0.e_2.b(6), whereas ShimmerRow defaults to 8 and
                // ShimmerSpacer fixes 4.
                if ((defaultsMask & 8) != 0) shape = v0.e_2.b(6);
            } else {
                composer.S();
            }

            composer.r();

            // Size is applied from w and h before clipping, so clipTo always receives an already
            // sized modifier.
            o_2 filled = androidx.compose.foundation.layout.d_2.k(mod, w, h);
            o_2 clipped = clipTo(filled, shape);
            o0.o_2.a(clipped, composer, 0);

        } else {
            composer.S();
        }

        u0_2 updateScope = composer.u();
        if (updateScope != null) updateScope.d = new PaddedShapeComposable(w, h, mod, shape, flags, defaultsMask);
    }

    // ── ShimmerLine — circular placeholder of the given size ────────────

    public static final void ShimmerLine(float width, o_2 mod, q_2 composer, int flags) {
        composer.a0(479974083);

        int localFlags = flags;
        // Only width gets a composer-checked pair. OR-ing in 48 before the test with mask 19 means
        // a skip needs width bits 2, bit 0 clear and composer.D() true.
        if ((flags & 6) == 0) localFlags |= composer.d(width) ? 4 : 2;
        if (((localFlags | 48) & 19) != 18 || !composer.D()) {
            if (mod == null) mod = S0.l_2.S;
            o_2 filled = androidx.compose.foundation.layout.d_2.j(mod, width);
            // Clipped with v0.e_2.a, the same shape value that CoinSymbolContent passes to
            // ShapeModifiers.clip.
            o_2 clipped = clipTo(filled, v0.e_2.a);
            o0.o_2.a(clipped, composer, 0);
        } else {
            composer.S();
        }

        u0_2 updateScope = composer.u();
        if (updateScope != null) updateScope.d = new DualSizeComposable(width, mod, flags, 0);
    }

    // ── ShimmerRow — full-width placeholder of the given height ─────────

    public static final void ShimmerRow(
        float height, o_2 mod, U_2 shape,
        q_2 composer, int flags, int defaultsMask
    ) {
        composer.a0(-1054072389);

        int localFlags = flags;
        // Bit pairs here: height in 6, mod in 48 (forced when defaultsMask bit 2 is set), and
        // shape in 384 (lower bit chosen when defaultsMask bit 4 is set).
        if ((flags & 6) == 0) localFlags |= composer.d(height) ? 4 : 2;
        if ((defaultsMask & 2) != 0) localFlags |= 48;
        else if ((flags & 48) == 0) localFlags |= composer.g(mod) ? 32 : 16;
        if ((flags & 384) == 0) localFlags |= ((defaultsMask & 4) == 0 && composer.g(shape)) ? 256 : 128;

        // 147 = 128+16+2+1, so a skip needs every pair at its lower value, bit 0 clear and
        // composer.D() true.
        if ((localFlags & 147) != 146 || !composer.D()) {
            composer.U();

            if ((flags & 1) == 0 || composer.B()) {
                if ((defaultsMask & 2) != 0) mod = S0.l_2.S;
                if ((defaultsMask & 4) != 0) shape = v0.e_2.b(8);
            } else {
                composer.S();
            }

            composer.r();
            // mod is first wrapped with 1.0f and then given the height, before clipTo applies the
            // shape.
            o_2 filled = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.b(mod, 1.0f), height
            );
            o0.o_2.a(clipTo(filled, shape), composer, 0);
        } else {
            composer.S();
        }

        u0_2 updateScope = composer.u();
        if (updateScope != null) updateScope.d = new SizedShapeLambda(height, mod, shape, flags, defaultsMask);
    }

    // ── ShimmerSpacer — rounded block of the given width and height (12 by default) ──

    public static final void ShimmerSpacer(
        float width, o_2 mod, float height,
        q_2 composer, int flags, int defaultsMask
    ) {
        composer.a0(-310234749);

        int localFlags = flags;
        if ((flags & 6) == 0) localFlags |= composer.d(width) ? 4 : 2;
        // Unlike ShimmerRow, the third pair (384) belongs to height, queried with composer.d as a
        // float; bit 4 of defaultsMask forces it to 384.
        if ((defaultsMask & 2) != 0) localFlags |= 48;
        else if ((flags & 48) == 0) localFlags |= composer.g(mod) ? 32 : 16;
        if ((defaultsMask & 4) != 0) localFlags |= 384;
        else if ((flags & 384) == 0) localFlags |= composer.d(height) ? 256 : 128;

        if ((localFlags & 147) != 146 || !composer.D()) {
            // With defaultsMask 6, a call with width 80 ends up with mod S0.l_2.S and height
            // 12.0f, giving an 80 by 12 block.
            if ((defaultsMask & 2) != 0) mod = S0.l_2.S;
            if ((defaultsMask & 4) != 0) height = 12.0f;

            o_2 filled = androidx.compose.foundation.layout.d_2.d(
                androidx.compose.foundation.layout.d_2.m(mod, width), height
            );
            // The shape is fixed at v0.e_2.b(4), and callers cannot pass their own.
            o0.o_2.a(clipTo(filled, v0.e_2.b(4)), composer, 0);
        } else {
            composer.S();
        }

        u0_2 updateScope = composer.u();
        if (updateScope != null) updateScope.d = new SizedBoxComposable(width, mod, height, flags, defaultsMask);
    }

    // ── Helper — composes the ScreenBlocks effect for the shape onto the modifier ──

    public static final o_2 clipTo(o_2 m, U_2 shape) {
        m6.j.f(m, "<this>");
        m6.j.f(shape, "shape");
        // Every placeholder above routes through here. The result is S0.a_2.b applied to m and a
        // ScreenBlocks built with 1 and the shape, so only the shape varies between callers.
        return S0.a_2.b(m, new ScreenBlocks(1, shape));
    }

    // The same placeholders for callers holding another Modifier name and the real composer.

    public static final void ShimmerBox(float w, float h, androidx.compose.ui.Modifier mod, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerBox(w, h, o_2.wrap(mod), shapeOf(shape), (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    public static final void ShimmerLine(float width, androidx.compose.ui.Modifier mod, androidx.compose.runtime.Composer composer,
            int flags) {
        ShimmerLine(width, o_2.wrap(mod), (q_2) q_2.wrap(composer), flags);
    }

    public static final void ShimmerSpacer(float width, androidx.compose.ui.Modifier mod, float height,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerSpacer(width, o_2.wrap(mod), height, (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    // The placeholders under the other names the screens call them by: a block of a width and
    // height (ShimmerSpacer), a full-width row of a height and shape (ShimmerRow), a box of a width,
    // height and shape (ShimmerBox), a line (ShimmerLine) and the clip (clipTo).

    private static U_2 shapeOf(androidx.compose.ui.graphics.Shape shape) {
        return shape == null || shape instanceof U_2 ? (U_2) shape : new p5.a_2.Wrapper(shape);
    }

    public static final void e(float width, androidx.compose.ui.Modifier mod, float height,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerSpacer(width, o_2.wrap(mod), height, (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    public static final void line(float width, androidx.compose.ui.Modifier mod, float height,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerSpacer(width, o_2.wrap(mod), height, (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    public static final void SkeletonBox(float width, androidx.compose.ui.Modifier mod, float height,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerSpacer(width, o_2.wrap(mod), height, (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    public static final void bar(float width, androidx.compose.ui.Modifier mod, float height,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerSpacer(width, o_2.wrap(mod), height, (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    public static final void Skeleton(float width, androidx.compose.ui.Modifier mod, float height,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerSpacer(width, o_2.wrap(mod), height, (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    public static final void block(float height, androidx.compose.ui.Modifier mod, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerRow(height, o_2.wrap(mod), shapeOf(shape), (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    public static final void skeletonBar(float height, androidx.compose.ui.Modifier mod, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerRow(height, o_2.wrap(mod), shapeOf(shape), (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    public static final void SkeletonBox(float height, androidx.compose.ui.Modifier mod, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerRow(height, o_2.wrap(mod), shapeOf(shape), (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    public static final void SkeletonItem(float height, androidx.compose.ui.Modifier mod, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerRow(height, o_2.wrap(mod), shapeOf(shape), (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    public static final void Skeleton(float height, androidx.compose.ui.Modifier mod, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerRow(height, o_2.wrap(mod), shapeOf(shape), (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    public static final void skeleton(float height, androidx.compose.ui.Modifier mod, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerRow(height, o_2.wrap(mod), shapeOf(shape), (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    public static final void b(float w, float h, androidx.compose.ui.Modifier mod, androidx.compose.ui.graphics.Shape shape,
            androidx.compose.runtime.Composer composer, int flags, int defaultsMask) {
        ShimmerBox(w, h, o_2.wrap(mod), shapeOf(shape), (q_2) q_2.wrap(composer), flags, defaultsMask);
    }

    public static final void c(float width, androidx.compose.ui.Modifier mod, androidx.compose.runtime.Composer composer, int flags) {
        ShimmerLine(width, o_2.wrap(mod), (q_2) q_2.wrap(composer), flags);
    }

    public static final o_2 f(androidx.compose.ui.Modifier m, androidx.compose.ui.graphics.Shape shape) {
        return clipTo(o_2.wrap(m), shapeOf(shape));
    }
}
