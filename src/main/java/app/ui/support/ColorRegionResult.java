/*
 * A captured screen region the error screen starts its logo flight from: the region's top-left
 * origin, its centre and diameter, all in root-view pixels, and two bitmaps of it, the recoloured
 * one drawn shrinking in place and the mask that flies to the card.
 */
package app.ui.support;

public final class ColorRegionResult {
    public final float originX;
    public final float originY;
    public final float centerX;
    public final float centerY;
    public final float diameter;
    public final Z0.g_2 recoloredBitmap;
    public final Z0.g_2 maskBitmap;

    public ColorRegionResult(float originX, float originY, float centerX, float centerY, float diameter, Z0.g_2 recoloredBitmap,
            Z0.g_2 maskBitmap) {
        this.originX = originX;
        this.originY = originY;
        this.centerX = centerX;
        this.centerY = centerY;
        this.diameter = diameter;
        this.recoloredBitmap = recoloredBitmap;
        this.maskBitmap = maskBitmap;
    }
}
