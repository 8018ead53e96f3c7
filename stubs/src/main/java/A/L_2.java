// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.ImageAnalysis under the minified name the app uses; no frame is
// ever analysed here.
package A;

import java.util.concurrent.Executor;

public class L_2 {
    public L_2(C.a0_2 config) {
    }

    /** setAnalyzer(executor, analyzer): no camera, so it is never called. */
    public void E(Executor executor, G_2 analyzer) {
    }
}
