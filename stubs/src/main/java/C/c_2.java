// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.impl.Config.Option under the minified name the app uses.
package C;

public class c_2 {
    public c_2() {
    }
}
