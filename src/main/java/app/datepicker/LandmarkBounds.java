/*
 * The face check's landmark test: a landmark (an eye) counts only when it lies inside the frame,
 * kept off every edge by the given margin (a fraction of the frame's width or height).
 */
package app.datepicker;

import android.graphics.PointF;

public final class LandmarkBounds {
    private LandmarkBounds() {
    }

    /** Whether position lies within [margin, 1 - margin] of the frame on both axes. */
    public static boolean isInside(int width, float margin, int height, PointF position) {
        float x = position.x / width;
        float y = position.y / height;
        return x >= margin && x <= 1.0F - margin && y >= margin && y <= 1.0F - margin;
    }
}
