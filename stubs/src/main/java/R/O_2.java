// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.video.VideoOutput under the minified name the app uses.
package R;

public interface O_2 {
    /** onSurfaceRequested(request, timebase). */
    void e(camera.SurfaceRequest request, C.N0_2 timebase);
}
