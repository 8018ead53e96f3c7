// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.FocusMeteringAction under the name the app uses: it carries the
// metering point it was built for.
package camera;

public final class FocusMeteringAction {
    public final float[] point;

    private FocusMeteringAction(float[] point) {
        this.point = point;
    }

    /** FocusMeteringAction.Builder(point). */
    public static final class Builder {
        private final float[] point;

        public Builder(float[] point) {
            this.point = point;
        }

        public FocusMeteringAction build() {
            return new FocusMeteringAction(point);
        }
    }
}
