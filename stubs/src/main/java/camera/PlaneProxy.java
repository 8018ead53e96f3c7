// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.ImageProxy.PlaneProxy under the name the app uses (R8 gave this
// class the name l5.c_2, which the OkHttp ConnectionPool also bears; QrScanScreen names this one);
// no camera frame ever arrives, so no plane is made.
package camera;

import java.nio.ByteBuffer;

public abstract class PlaneProxy {
    protected PlaneProxy() {
    }

    /** getBuffer(). */
    public abstract ByteBuffer x();

    /** getRowStride(). */
    public abstract int A();

    /** getPixelStride(). */
    public abstract int y();
}
