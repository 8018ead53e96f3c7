/*
 * Applies one pinch-gesture step to a zoom and pan state pair, keeping the zoom between 1x and 5x
 * and tying the pan offset to it.
 */
package app.livechat;

import app.datepicker.NumberParser;

public final class PinchZoomTransform implements l6.g_2 {
    public final G0.d0_2 zoomState;
    public final G0.d0_2 offsetState;

    public PinchZoomTransform(G0.d0_2 zoomState, G0.d0_2 offsetState) {
        this.zoomState = zoomState;
        this.offsetState = offsetState;
    }

    @Override
    public final Object p(Object p1, Object p2, Object p3, Object p4) {
        Y0.b_2 pan = (Y0.b_2) p2;
        float zoomChange = (Float) p3;
        // Example: zoom 2.0 with a change of 3.0 gives 6.0, clamped to 5.0; zoom 1.1 with a change
        // of 0.8 gives 0.88, clamped to 1.0, which then clears the offset.
        zoomState.setValue(NumberParser.clamp(((Number) zoomState.getValue()).floatValue() * zoomChange, 1.0f, 5.0f));
        // Back at the original scale the pan offset is reset
        long offset = ((Number) zoomState.getValue()).floatValue() == 1.0f ? 0L : Y0.b_2.i(((Y0.b_2) offsetState.getValue()).a, pan.a);
        // The offset is based on the clamped zoom just written, not on the raw product, and
        // whenever the zoom is above 1 the pan is combined with the stored offset through
        // Y0.b_2.i.
        offsetState.setValue(new Y0.b_2(offset));
        return X5.B_2.a;
    }
}
