// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.AndroidImageProxy's wrapped image under the minified name the
// app uses; no camera frame ever arrives here.
package A;

import android.media.Image;

public class b0_2 {
    protected b0_2() {
    }

    /** getImage(): no frame, no image. */
    public Image E() {
        return null;
    }

    /** getPlanes(): no frame, no planes. */
    public camera.PlaneProxy[] h() {
        return new camera.PlaneProxy[0];
    }
}
