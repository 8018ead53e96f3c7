// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.SurfaceRequest under the name the app uses: it carries the
// camera it was made for.
package camera;

public final class SurfaceRequest {
    public final C.B_2 camera;

    public SurfaceRequest(C.B_2 camera) {
        this.camera = camera;
    }
}
