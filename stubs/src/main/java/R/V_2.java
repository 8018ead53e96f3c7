// DEVICE STAND-IN: there is no camera (nor microphone) on this machine, so no video is recorded.
// This is a plain stand-in for androidx.camera.video.VideoRecordEvent under the minified name the
// app uses; no recording ever sends one here.
package R;

public class V_2 {
    protected V_2() {
    }
}
