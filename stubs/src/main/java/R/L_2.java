// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.video.VideoCapture under the minified name the app uses; it is never
// bound to a camera here.
package R;

public class L_2 {
    /** DEFAULT_CONFIG. */
    public static final J_2 C_3 = new J_2();
    public final S.a_2 config;

    public L_2(S.a_2 config) {
        this.config = config;
    }

    /** mSurfaceRequest. */
    public camera.SurfaceRequest t;

    /** getCamera(): the camera the use case is bound to; none here, it is never bound. */
    public C.B_2 c() {
        return null;
    }

    /** sendTransformationInfoIfReady(): with no camera there is no transformation to send. */
    public void M() {
    }
}
