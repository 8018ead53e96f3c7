// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.ImageProxy (a SettableImageProxy) under the minified name the app
// uses; no camera frame ever arrives here, so none is made.
package A;

public class o0_2 implements AutoCloseable {
    /** The wrapped image. */
    public b0_2 T;
    /** The frame's image info. */
    public ImageInfo W;
    /** Width and height. */
    public int X;
    public int Y;

    protected o0_2() {
    }

    /** close(): nothing held. */
    @Override
    public void close() {
    }

    /** androidx.camera.core.ImageInfo (the frame's rotation). */
    public static class ImageInfo {
        protected ImageInfo() {
        }

        /** getRotationDegrees(). */
        public int c() {
            return 0;
        }
    }
}
