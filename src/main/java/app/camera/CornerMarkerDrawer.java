/*
 * Draws a square scan frame on a canvas. Four corner markers sit around a square that is centred
 * in the area and raised by innerLift. While the $uri$delegate value is false, an animated line
 * with a gradient trail above it is added. The square's position and size feed both parts, so the
 * line stays inside the frame.
 */
package app.camera;

import G0.a1_2;
import G0.d0_2;

import X5.B_2;

import Z0.H_2;
import Z0.r_2;
import Z0.w_2;

import app.config.F_2;

import app.ui3.j0_2;
import app.ui3.m0_2;

import java.util.List;
import java.util.Map;

public final class CornerMarkerDrawer implements l6.c_2 {
    public final float $innerLiftDp;
    public final float $markerSizeDp;
    public final float $strokeWidthPx;
    public final a1_2 $strokeBrush$delegate;
    public final d0_2 $uri$delegate;
    public final a1_2 $verticalAnim;

    public CornerMarkerDrawer(
            float markerSize, float innerLift, float strokeWidth,
            a1_2 strokeBrush, d0_2 uriState,
            F_2 verticalAnim) {
        this.$markerSizeDp = markerSize;
        this.$innerLiftDp = innerLift;
        this.$strokeWidthPx = strokeWidth;
        this.$strokeBrush$delegate = strokeBrush;
        this.$uri$delegate = uriState;
        this.$verticalAnim = verticalAnim;
    }

    @Override
    public final Object l(Object obj) {
        b1.e_2 Canvas = (b1.e_2) obj;
        m6.j.f(Canvas, "$this$Canvas");
        float width = Y0.e_2.d(Canvas.f());
        float markerSize = this.$markerSizeDp;
        float centeredTop = (Y0.e_2.b(Canvas.f()) - markerSize) / 2.0f;
        float innerLift = this.$innerLiftDp;
        float left = (width - markerSize) / 2.0f;
        // For a 300 by 400 canvas with markerSize 200 and innerLift 20, left is 50 and top is (400
        // − 200) / 2 − 20 = 80.
        float top = centeredTop - innerLift;
        b1.h_2 strokeStyle = new b1.h_2(Canvas.I(4), 0.0f, 1, 0, null, 26);
        float strokeWidth = this.$strokeWidthPx;
        a1_2 strokeBrush = this.$strokeBrush$delegate;
        // Each corner arm is 16% of the side, which is 32 for a side of 200. Each drawBubble call
        // gets one corner point of the square and a sign pair that turns to −1 on each axis where
        // the point lies on the far edge.
        float cornerLength = markerSize * 0.16f;
        ImageBoxContent.drawBubble(Canvas, strokeStyle, strokeWidth, cornerLength, strokeBrush, left, top, 1.0f, 1.0f);
        ImageBoxContent.drawBubble(Canvas, strokeStyle, strokeWidth, cornerLength, strokeBrush, left + markerSize, top, -1.0f, 1.0f);
        ImageBoxContent.drawBubble(Canvas, strokeStyle, strokeWidth, cornerLength, strokeBrush, left, top + markerSize, 1.0f, -1.0f);
        ImageBoxContent.drawBubble(Canvas, strokeStyle, strokeWidth, cornerLength, strokeBrush, left + markerSize, top + markerSize, -1.0f, -1.0f);

        Map decodeHints = QrScanScreen.hints;
        // Animated scan line with a gradient trail, shown until an image is picked
        if (!((Boolean) this.$uri$delegate.getValue()).booleanValue()) {
            // The animated value scales the side: with top 80, a side of 200 and a value of 0.5,
            // the line sits at y 180.
            float scanLineY = top + (((Number) this.$verticalAnim.getValue()).floatValue() * markerSize);
            // The trail and the line are inset 8% from each side, which is 16 for a side of 200.
            float inset = markerSize * 0.08f;
            List colors = Y5.m_2.f(new w_2[]{new w_2(w_2.f), new w_2(r_2.c(1430096895))});
            float gradientHeight = 36;
            H_2 brush = d4.g_2.m(colors, scanLineY - Canvas.I(gradientHeight), scanLineY, 8);

            // The gradient band ends exactly at the line and spans Canvas.I(36) above it. The line
            // is drawn afterwards, so it lies over the band.
            b1.e_2.g0(
                    Canvas, brush,
                    j0_2.a(left + inset, scanLineY - Canvas.I(gradientHeight)),
                    m0_2.a(markerSize - (2 * inset), Canvas.I(gradientHeight)),
                    0.0f, null, 120);
            b1.e_2.R(
                    Canvas, r_2.e(4282223615L),
                    j0_2.a(left + inset, scanLineY),
                    j0_2.a((left + markerSize) - inset, scanLineY),
                    Canvas.I(2), 1, null, 480);
        }
        return B_2.a;
    }
}
