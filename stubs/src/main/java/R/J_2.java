// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.video.VideoCapture.Defaults' config under the minified name the app uses.
package R;

public class J_2 {
    public J_2() {
    }
}
