// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.Camera under the minified name the app uses; no camera is ever
// bound here, so none is made.
package A;

public class m_2 {
    protected m_2() {
    }

    /** The camera's control (getCameraControl). */
    private final C.y control = new C.y();

    /** getCameraControl() */
    public C.y a() {
        return control;
    }

    /** getCameraInfo(): no camera bound, no info. */
    public C.z_2 b() {
        return null;
    }

    /** getCameraControl(): no camera bound, no control. */
    public camera.CameraControl getCameraControl() {
        return null;
    }
}
