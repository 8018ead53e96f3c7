// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.CameraInfo under the minified name the app uses; no camera is ever
// bound, so no info is made.
package C;

public abstract class z_2 {
    protected z_2() {
    }

    /** hasFlashUnit(). */
    public abstract boolean j();

    /** getZoomState(). */
    public abstract ZoomStateData q();

    /**
     * The LiveData&lt;ZoomState&gt; getZoomState() gives (androidx.lifecycle.LiveData; the app never
     * names its type): d = getValue().
     */
    public abstract static class ZoomStateData {
        protected ZoomStateData() {
        }

        /** getValue(): the current A.B0_2 ZoomState. */
        public abstract Object d();
    }
}
