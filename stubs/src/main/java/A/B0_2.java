// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.ZoomState under the minified name the app uses (the value of
// CameraInfo.getZoomState(), C.z_2.q()); no camera is ever bound, so none is made.
package A;

public abstract class B0_2 {
    protected B0_2() {
    }

    /** getMaxZoomRatio(). */
    public abstract float a();

    /** getZoomRatio(). */
    public abstract float b();

    /** getMinZoomRatio(). */
    public abstract float d();
}
