// DEVICE STAND-IN (see x5.a_2): a plain stand-in for com.google.mlkit.vision.face.FaceLandmark
// under the minified name the app uses, holding its position.
package v5;

import android.graphics.PointF;

public final class e_2 {
    /** getPosition(). */
    public final PointF b;

    public e_2(PointF position) {
        this.b = position;
    }
}
