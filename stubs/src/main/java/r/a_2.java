// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.video.internal.encoder.EncoderFactory (the default one) under the
// minified name the app uses; nothing is ever encoded here.
package r;

public class a_2 {
    public a_2() {
    }
}
