// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.impl.ImageAnalysisConfig under the minified name the app uses.
package C;

public class a0_2 {
    /** OPTION_BACKPRESSURE_STRATEGY. */
    public static final c_2 T = new c_2();
    public final q0_2 config;

    public a0_2(q0_2 config) {
        this.config = config;
    }
}
