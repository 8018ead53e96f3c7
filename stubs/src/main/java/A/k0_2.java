// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.Preview under the minified name the app uses; nothing is ever
// previewed here.
package A;

public class k0_2 {
    public k0_2() {
    }

    /** setSurfaceProvider(provider): no camera draws to it. */
    public void D(Object surfaceProvider) {
    }
}
