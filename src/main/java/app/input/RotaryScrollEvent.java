/*
 * Immutable value for one rotary scroll: the scroll amounts on both axes, the event time and the
 * source device, with field-by-field equality, hashing and a readable text form.
 */
package app.input;

import h0.CanvasSaveHelper;

import O3.ToStringHelper;

public final class RotaryScrollEvent {

    public final float verticalScrollPixels;

    public final float horizontalScrollPixels;

    public final long uptimeMillis;

    public final int deviceId;

    /**
     * The argument order puts deviceId before uptimeMillis, unlike the field order, so positional
     * callers must pass the int before the long.
     */
    public RotaryScrollEvent(float verticalScrollPixels, float horizontalScrollPixels, int deviceId, long uptimeMillis) {
        this.verticalScrollPixels = verticalScrollPixels;
        this.horizontalScrollPixels = horizontalScrollPixels;
        this.uptimeMillis = uptimeMillis;
        this.deviceId = deviceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof RotaryScrollEvent)) {
            return false;
        }
        RotaryScrollEvent rotaryScrollEvent = (RotaryScrollEvent) obj;
        return rotaryScrollEvent.verticalScrollPixels == this.verticalScrollPixels && rotaryScrollEvent.horizontalScrollPixels == this.horizontalScrollPixels && rotaryScrollEvent.uptimeMillis == this.uptimeMillis && rotaryScrollEvent.deviceId == this.deviceId;
    }

    @Override
    public final int hashCode() {
        // Starts from the vertical hash times 31, folds in the horizontal amount and then
        // uptimeMillis through CanvasSaveHelper with a factor of 31, and adds the deviceId hash
        // last.
        return Integer.hashCode(this.deviceId) + CanvasSaveHelper.combineLong(CanvasSaveHelper.combineFloat(this.horizontalScrollPixels, Float.hashCode(this.verticalScrollPixels) * 31, 31),
                31, this.uptimeMillis);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RotaryScrollEvent(verticalScrollPixels=");
        sb.append(this.verticalScrollPixels);
        sb.append(",horizontalScrollPixels=");
        sb.append(this.horizontalScrollPixels);
        sb.append(",uptimeMillis=");
        sb.append(this.uptimeMillis);
        sb.append(",deviceId=");
        // The text has no spaces, as in
        // verticalScrollPixels=1.0,horizontalScrollPixels=0.0,uptimeMillis=5.
        // ToStringHelper.closeWith is given the deviceId and ')' to finish it.
        return ToStringHelper.closeWith(sb, this.deviceId, ')');
    }
}
