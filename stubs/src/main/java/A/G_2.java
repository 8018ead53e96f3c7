// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.ImageAnalysis.Analyzer under the minified name the app uses.
package A;

public interface G_2 {
    /** analyze(image). */
    void e(o0_2 image);
}
