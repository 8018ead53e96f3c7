// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for CameraX's use-case builders (Preview.Builder, ImageAnalysis.Builder,
// VideoCapture.Builder), merged under one minified name the app uses. b is the builder's option
// bundle.
package A;

public class I_2 {
    public final C.l0_2 b = new C.l0_2();

    /** Preview.Builder (1) or ImageAnalysis.Builder (0). */
    public I_2(int kind) {
    }

    /** VideoCapture.Builder(recorder). */
    public I_2(R.C_2 recorder) {
    }

    /** Preview.Builder.build(). */
    public k0_2 c() {
        return new k0_2();
    }
}
