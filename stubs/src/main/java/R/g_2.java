// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.video.Quality under the minified name the app uses.
package R;

public final class g_2 {
    /** Quality.SD. */
    public static final g_2 d = new g_2();

    private g_2() {
    }
}
