/*
 * Paints one of four small illustrations onto the drawing scope passed as the only argument of
 * invoke, picking the shape by the mode fixed at construction. All colours come from the AyColors
 * given to the constructor. Sizes are either fixed values passed through scope.I or fractions of
 * the width and height read from scope.f(). Mode 0 draws a triangle, 1 a dashed divider with end
 * circles, 2 an outlined card with a circle, an arc and lines, and any other mode a person figure
 * in a frame. Every branch returns Unit.
 */
package app.referral.ui;

import android.graphics.DashPathEffect;

import app.theme.AyColors;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.ui3.m0_2;

// Draws one of the small wheel-screen illustrations on a Canvas, chosen by mode.
public final class WheelCanvasDrawer implements l6.c_2 {
    /**
     * Chooses the drawing branch: 0, 1 and 2 each have their own case, and every other value,
     * including negatives, draws the default figure.
     */
    public final int mode;

    public final AyColors colors;

    public WheelCanvasDrawer(AyColors colors, int mode) {
        this.mode = mode;

        this.colors = colors;
    }

    @Override
    public final Object l(Object p0) {
        Unit result = Unit.INSTANCE;
        AyColors colors = this.colors;

        switch (this.mode) {
            case 0:
                {
                    // Downward-pointing triangle marker.
                    b1.e_2 scope = (b1.e_2) p0;
                    // A null argument throws here, before anything is drawn; an argument of
                    // another type has already failed at the cast above.
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    Z0.i_2 path = Z0.r_2.i();
                    // The path goes from the top-left corner to the top-right corner, then to the
                    // bottom centre, and closing it gives the triangle; with width 24 and height
                    // 12 the points are (0,0), (24,0) and (12,12).
                    path.g(0.0F, 0.0F);
                    path.f(Y0.e_2.d(scope.f()), 0.0F);
                    path.f(Y0.e_2.d(scope.f()) / 2, Y0.e_2.b(scope.f()));
                    path.c();
                    b1.e_2.n(scope, path, colors.warn, 0.0F, null, 60);
                    return result;
                }

            case 1:
                {
                    // Dashed divider with a round cut-out at each end.
                    b1.e_2 scope = (b1.e_2) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    long border = colors.border;
                    float inset = 16;
                    // The same 16 is passed through scope.I again for the right end, so both ends
                    // of the line sit the same distance from their edges.
                    float insetPx = scope.I(inset);
                    float height = Y0.e_2.b(scope.f());
                    float half = 2;
                    // The dashed line runs at half the height from insetPx to width minus the
                    // inset, so with width 300, height 20 and insetPx 16 it goes from (16,10) to
                    // (284,10); dashes are 8 long with gaps of 6, starting at phase 0, and the
                    // stroke width comes from scope.I(1.5).
                    b1.e_2.R(scope, border, w4.j0_2.a(insetPx, height / half),
                            w4.j0_2.a(Y0.e_2.d(scope.f()) - scope.I(inset), Y0.e_2.b(scope.f()) / half), scope.I((float) 1.5), 0,
                            new Z0.j(new DashPathEffect(new float[]{8.0F, 6.0F}, 0.0F)), 464);
                    float radius = 9;
                    float leftRadiusPx = scope.I(radius);
                    // Both circles are centred exactly on the left edge (x 0) and the right edge
                    // (x width), at half the height, so only the inner half of each falls inside
                    // the canvas.
                    long leftCenter = w4.j0_2.a(0.0F, Y0.e_2.b(scope.f()) / half);
                    b1.e_2.w0(scope, colors.background, leftRadiusPx, leftCenter, 0.0F, null, 120);
                    float rightRadiusPx = scope.I(radius);
                    long rightCenter = w4.j0_2.a(Y0.e_2.d(scope.f()), Y0.e_2.b(scope.f()) / half);
                    b1.e_2.w0(scope, colors.background, rightRadiusPx, rightCenter, 0.0F, null, 120);
                    return result;
                }

            case 2:
                {
                    // Outlined card with a circle, an arc and three lines.
                    b1.e_2 scope = (b1.e_2) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    float stroke = 2;
                    float strokePx = scope.I(stroke);
                    long ink4 = colors.ink4;
                    // The divisor reuses stroke (2), so halfStroke is half the stroke width; the
                    // rectangle is offset by that amount and shrunk by the full stroke, e.g.
                    // strokePx 4 on a 100x60 canvas gives top-left (2,2) and size 96x56.
                    float halfStroke = strokePx / stroke;
                    long topLeft = w4.j0_2.a(halfStroke, halfStroke);
                    long size = m0_2.a(Y0.e_2.d(scope.f()) - strokePx, Y0.e_2.b(scope.f()) - strokePx);
                    float corner = scope.I(5);
                    b1.e_2.s(scope, ink4, topLeft, size, w4.g0_2.a(corner, corner), new b1.h_2(strokePx, 0.0F, 0, 0, null, 30), 224);
                    // The radius is 14% of the height and the centre is at 28% across and 45%
                    // down, so a 100x60 canvas gives radius 8.4 at (28,27).
                    float circleRadius = Y0.e_2.b(scope.f()) * 0.14F;
                    long circleCenter = w4.j0_2.a(Y0.e_2.d(scope.f()) * 0.28F, Y0.e_2.b(scope.f()) * 0.45F);
                    b1.h_2 circleStroke = new b1.h_2(strokePx, 0.0F, 0, 0, null, 30);
                    b1.e_2.w0(scope, colors.link, circleRadius, circleCenter, 0.0F, circleStroke, 104);
                    long arcTopLeft = w4.j0_2.a(Y0.e_2.d(scope.f()) * 0.14F, Y0.e_2.b(scope.f()) * 0.66F);
                    long arcSize = m0_2.a(Y0.e_2.d(scope.f()) * 0.28F, Y0.e_2.b(scope.f()) * 0.3F);
                    b1.h_2 arcStroke = new b1.h_2(strokePx, 0.0F, 1, 0, null, 26);
                    // The arc gets 200 and 140 as its angle arguments and false for its boolean;
                    // its bounds start at 14% across and 66% down and measure 28% by 30% of the
                    // canvas.
                    b1.e_2.T(scope, colors.link, 200.0F, 140.0F, false, arcTopLeft, arcSize, 0.0F, arcStroke, 832);

                    // Each pair is (vertical position, line length) as fractions of the canvas.
                    X5.k_2[] lines = new X5.k_2[]{new X5.k_2(Float.valueOf(0.34F), Float.valueOf(0.31F)), new X5.k_2(Float.valueOf(0.5F), Float.valueOf(0.25F)), new X5.k_2(Float.valueOf(0.66F), Float.valueOf(0.19F))};

                    for (X5.k_2 line : (List<X5.k_2>) Y5.m_2.f(lines)) {
                        float lineY = ((Number) line.S).floatValue();
                        float lineLength = ((Number) line.T).floatValue();
                        // Every line starts at 53% of the width and ends at (0.53 + length) times
                        // the width, at its own height fraction; the pair (0.34, 0.31) on a 100x60
                        // canvas gives (53, 20.4) to (84, 20.4).
                        long start = w4.j0_2.a(Y0.e_2.d(scope.f()) * 0.53F, Y0.e_2.b(scope.f()) * lineY);
                        long end = w4.j0_2.a((lineLength + 0.53F) * Y0.e_2.d(scope.f()), Y0.e_2.b(scope.f()) * lineY);
                        b1.e_2.R(scope, colors.ink4, start, end, strokePx, 1, null, 480);
                    }

                    return result;
                }

            default:
                {
                    // Person icon inside an outlined frame.
                    b1.e_2 scope = (b1.e_2) p0;
                    Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                    long border = colors.border;
                    // The head radius scales with the width (17%), while its centre uses half the
                    // width and 36% of the height; a 100x100 canvas gives radius 17 at (50,36).
                    float headRadius = Y0.e_2.d(scope.f()) * 0.17F;
                    float width = Y0.e_2.d(scope.f());
                    float half = 2;
                    b1.e_2.w0(scope, border, headRadius, w4.j0_2.a(width / half, Y0.e_2.b(scope.f()) * 0.36F), 0.0F, null, 120);
                    long bodyTopLeft = w4.j0_2.a(Y0.e_2.d(scope.f()) * 0.18F, Y0.e_2.b(scope.f()) * 0.66F);
                    // The body starts 66% down and is 60% of the height tall, so it reaches past
                    // the bottom edge: y 66 to 126 on a 100x100 canvas.
                    long bodySize = m0_2.a(Y0.e_2.d(scope.f()) * 0.64F, Y0.e_2.b(scope.f()) * 0.6F);
                    b1.e_2.E(scope, colors.border, bodyTopLeft, bodySize, null, 120);
                    long frameTopLeft = w4.j0_2.a(Y0.e_2.d(scope.f()) * 0.2F, Y0.e_2.b(scope.f()) * 0.1F);
                    long frameSize = m0_2.a(Y0.e_2.d(scope.f()) * 0.6F, Y0.e_2.b(scope.f()) * 0.56F);
                    // Only the frame gets a stroke style, built from scope.I(2); the head and body
                    // pass null in that position.
                    b1.h_2 frameStroke = new b1.h_2(scope.I(half), 0.0F, 0, 0, null, 30);
                    b1.e_2.E(scope, colors.up, frameTopLeft, frameSize, frameStroke, 104);
                    return result;
                }
        }
    }
}
