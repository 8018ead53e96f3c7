// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.video.Recorder under the minified name the app uses; with no camera it
// never records.
package R;

public class C_2 {
    /** DEFAULT_ENCODER_FACTORY. */
    public static final r.a_2 i0 = new r.a_2();
    public final e_2 mediaSpec;

    public C_2(e_2 mediaSpec, r.a_2 videoEncoderFactory, r.a_2 audioEncoderFactory) {
        this.mediaSpec = mediaSpec;
    }
}
