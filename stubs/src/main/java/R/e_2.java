// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.video.MediaSpec under the minified name the app uses.
package R;

public class e_2 {
    public final k_2 videoSpec;
    public final a_2 audioSpec;
    public final Integer outputFormat;

    public e_2(k_2 videoSpec, a_2 audioSpec, Integer outputFormat) {
        this.videoSpec = videoSpec;
        this.audioSpec = audioSpec;
        this.outputFormat = outputFormat;
    }
}
