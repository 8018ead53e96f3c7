// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.CameraControl under the name the app uses; no camera is ever
// bound, so no control is made.
package camera;

public abstract class CameraControl {
    protected CameraControl() {
    }

    /** enableTorch(torch) (its ListenableFuture result is not read). */
    public abstract void enableTorch(boolean torch);

    /** startFocusAndMetering(action) (its ListenableFuture result is not read). */
    public abstract void startFocusAndMetering(FocusMeteringAction action);
}
