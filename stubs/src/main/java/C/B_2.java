// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.impl.CameraInternal under the minified name the app uses; with
// no camera nothing implements it.
package C;

public interface B_2 {
}
