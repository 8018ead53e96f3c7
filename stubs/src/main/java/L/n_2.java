// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.processing.SurfaceEdge under the minified name the app uses.
package L;

public class n_2 {
    public n_2() {
    }

    /** createSurfaceRequest(camera, hasGlProcessing): a request for the camera's output surface. */
    public camera.SurfaceRequest d(C.B_2 camera, boolean hasGlProcessing) {
        return new camera.SurfaceRequest(camera);
    }
}
