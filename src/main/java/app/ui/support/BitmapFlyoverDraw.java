/*
 * Draws a bitmap on a Canvas in two passes around a shared pivot. First the recolored bitmap
 * shrinks with pulse and fades by alphaLevel. Then, while fraction is below 1, the mask bitmap is
 * moved toward the same target point that ParticleCanvasDraw uses as its origin, scaled by
 * ratioNum / ratioDen and faded by fraction. Every position subtracts the offset currently held in
 * animState, so the drawing follows that state on each redraw.
 */
package app.ui.support;

import X5.B_2;

import app.datepicker.Offsets;

import app.ui3.OffsetFactory;

public final class BitmapFlyoverDraw implements l6.c_2 {
    public final ColorRegionResult bitmapState;
    public final float pulse;
    public final float fraction;
    public final float baseX;
    public final float baseY;
    public final float scale;
    public final float originY;
    public final float shadowX;
    public final float ratioNum;
    public final float ratioDen;
    public final G0.d0_2 animState;
    public final float alphaLevel;

    public BitmapFlyoverDraw(ColorRegionResult colorRegionResult, float f, float f2, float f3, float f4, float f5, float f6, float f7, float f8, float f9, G0.d0_2 animState, float f10) {
        this.bitmapState = colorRegionResult;
        this.pulse = f;
        this.fraction = f2;
        this.baseX = f3;
        this.baseY = f4;
        this.scale = f5;
        this.originY = f6;
        this.shadowX = f7;
        this.ratioNum = f8;
        this.ratioDen = f9;
        this.animState = animState;
        this.alphaLevel = f10;
    }

    @Override
    public final Object l(Object obj) {
        final float f = this.alphaLevel;
        b1.e_2 drawScope = (b1.e_2) obj;
        m6.j.f(drawScope, "$this$Canvas");
        // The destination offset is bitmapState's origin minus the animState offset, with each
        // axis converted to int by o6.a_2.c before packing.
        long dstOffset = Offsets.intOffset(o6.a_2.c(this.bitmapState.originX - Y0.b_2.e(((Y0.b_2) this.animState.getValue()).a)), o6.a_2.c(this.bitmapState.originY - Y0.b_2.f(((Y0.b_2) this.animState.getValue()).a)));
        Z0.g_2 bitmapHolder = this.bitmapState.recoloredBitmap;
        long jPackInts = androidx.compose.ui.unit.IntSizeKt.IntSize(bitmapHolder.a.getWidth(), bitmapHolder.a.getHeight());
        float centerX = this.bitmapState.centerX - Y0.b_2.e(((Y0.b_2) this.animState.getValue()).a);
        float centerY = this.bitmapState.centerY - Y0.b_2.f(((Y0.b_2) this.animState.getValue()).a);
        long pivot = OffsetFactory.create(centerX, centerY);
        // A pulse of 0 keeps full size, 0.5 gives 0.9 and 1 gives 0.8.
        float pulseScale = 1.0f - (this.pulse * 0.2f);
        A.u0_2 drawContext = drawScope.N();
        long jSave = drawContext.K();
        drawContext.w().o();
        // The try/finally restores the saved state even if drawing throws, so the pulse scale
        // never carries into the second pass.
        try {
            ((b1.c_2) drawContext.U).F(pulseScale, pulseScale, pivot);
            b1.e_2.q(drawScope, this.bitmapState.recoloredBitmap, 0L, 0L, dstOffset, jPackInts, 1.0f - f, null, 0, 966);
        } finally {
            h0.c_2.t(drawContext, jSave);
        }
        if (this.fraction < 1.0f) {
            float f2 = this.fraction;
            long target = OffsetFactory.create((this.baseX + 53.38f + this.baseY) * this.scale, (this.originY + 58.63f + this.shadowX) * this.scale);
            // This is float division, so a ratioDen of 0 gives an infinite or NaN scale factor.
            float f3 = this.ratioNum / this.ratioDen;
            A.u0_2 drawContext2 = drawScope.N();
            final long jSave2 = drawContext2.K();
            drawContext2.w().o();
            try {
                // second pass: the mask bitmap, moved toward the target and scaled around the same pivot
                b1.c_2 drawTransform = (b1.c_2) drawContext2.U;
                drawTransform.G(Y0.b_2.e(target) - Y0.b_2.e(pivot), Y0.b_2.f(target) - Y0.b_2.f(pivot));
                drawTransform.F(f3, f3, pivot);
                // Alpha is 1 - fraction, for example 0.75 at fraction 0.25; the pass is skipped
                // from 1 on, where alpha would reach 0 or below.
                b1.e_2.q(drawScope, this.bitmapState.maskBitmap, 0L, 0L, dstOffset, jPackInts, 1.0f - f2, null, 0, 966);
            } finally {
                h0.c_2.t(drawContext2, jSave2);
            }
        }
        return B_2.a;
    }
}
