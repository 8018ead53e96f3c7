// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.impl.Timebase under the minified name the app uses.
package C;

public enum N0_2 {
    UPTIME,
    REALTIME
}
