/*
 * Draw-with-content callbacks for an overlay, picked by kind. Kind 0 draws the content and then
 * calls b1.e_2.s over it. Any other kind draws the content after limiting the area to a horizontal
 * extent worked out from three fractions.
 */
package app.camera;

import A.u0_2;

import X5.B_2;

import Z0.w_2;

import app.config2.F_2;

import app.ui3.g0_2;
import app.ui3.j0_2;
import app.ui3.m0_2;

public final class ImageDrawer implements l6.c_2 {
    public final int kind;
    public final float $cornerRadiusDp;
    public final float $liftedOffset;
    public final float $overlaySizeDp;

    public ImageDrawer(
            float overlaySize, float liftedOffset, float cornerRadius, int kind) {
        this.kind = kind;
        this.$overlaySizeDp = overlaySize;
        this.$liftedOffset = liftedOffset;
        this.$cornerRadiusDp = cornerRadius;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.kind;
        F_2 drawWithContent = (F_2) obj;
        switch (i) {
            case 0:
                m6.j.f(drawWithContent, "$this$drawWithContent");
                // The content is drawn first so that the shape lands on top of it. The shape is
                // centred horizontally and raised by liftedOffset: on a 300 by 400 area with
                // overlaySize 200 and liftedOffset 20, left is 50 and top is (400 − 200) / 2 − 20
                // = 80.
                drawWithContent.a();
                b1.e_2 drawScope = drawWithContent.S;
                float width = Y0.e_2.d(drawScope.f());
                float overlaySize = this.$overlaySizeDp;
                float top = (Y0.e_2.b(drawScope.f()) - overlaySize) / 2.0f;
                float liftedOffset = this.$liftedOffset;
                b1.e_2.s(
                        drawWithContent, w_2.b,
                        j0_2.a((width - overlaySize) / 2.0f, top - liftedOffset),
                        m0_2.a(overlaySize, overlaySize),
                        g0_2.a(
                                this.$cornerRadiusDp,
                                this.$cornerRadiusDp), null,
                        112);
                return B_2.a;
            default:
                m6.j.f(drawWithContent, "$this$drawWithContent");
                b1.b_2 canvasDrawScope = drawWithContent.S;
                float fullWidth = Y0.e_2.d(canvasDrawScope.f());
                // In this kind the fields are reused: overlaySizeDp is the start fraction,
                // liftedOffset is the end fraction and cornerRadiusDp is the progress between
                // them.
                float end = this.$liftedOffset;
                float start = this.$overlaySizeDp;
                float fraction = this.$cornerRadiusDp;
                // This is a linear blend scaled by the width. For example, start 0.2, end 1.0,
                // fraction 0.5 and width 300 give (0.8 × 0.5 + 0.2) × 300 = 180.
                float clipRight = (((end - start) * fraction) + start) * fullWidth;
                float height = Y0.e_2.b(canvasDrawScope.f());
                u0_2 drawContext = canvasDrawScope.T;
                long previousSize = drawContext.K();
                drawContext.w().o();
                // previousSize is read before w().o() and handed back to h0.c_2.t in finally, so
                // that step runs even if drawing the content throws.
                try {
                    ((b1.c_2) drawContext.U).i(0.0f, 0.0f, clipRight, height, 1);
                    drawWithContent.a();
                    return B_2.a;
                } finally {
                    h0.c_2.t(drawContext, previousSize);
                }
        }
    }
}
