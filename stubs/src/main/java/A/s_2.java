// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.CameraSelector under the minified name the app uses; with no
// camera it selects nothing, it only names the lens the app asks for.
package A;

public final class s_2 {
    /** DEFAULT_FRONT_CAMERA. */
    public static final s_2 b = new s_2();
    /** DEFAULT_BACK_CAMERA. */
    public static final s_2 c = new s_2();

    private s_2() {
    }
}
