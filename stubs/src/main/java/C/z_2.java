// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.CameraInfo under the minified name the app uses; no camera is ever
// bound, so no info is made.
package C;

public abstract class z_2 {
    protected z_2() {
    }

    /** hasFlashUnit(). */
    public abstract boolean j();
}
