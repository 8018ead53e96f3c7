// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.CameraControl under the minified name the app uses (the control
// of A.m_2, the Camera); with no camera there is no torch or zoom, so k (enableTorch) and g
// (setZoomRatio) change nothing.
package C;

public class y {
    /** enableTorch(torch). */
    public void k(boolean torch) {
    }

    /** setZoomRatio(ratio): with no camera there is no zoom, so nothing changes. */
    public void g(float ratio) {
    }
}
