// DEVICE STAND-IN (see x5.a_2): a plain stand-in for com.google.mlkit.vision.face.Face under the
// minified name the app uses, holding the values the app reads. The stand-in detector finds no
// face, so none is made on this machine.
package v5;

import android.graphics.Rect;
import android.util.SparseArray;

public final class a_2 {
    /** getBoundingBox(). */
    public final Rect a;
    /** getHeadEulerAngleY(). */
    public final float g;
    /** getHeadEulerAngleZ(). */
    public final float h;
    /** the landmarks by type (getLandmark(type)). */
    public final SparseArray<e_2> i;

    public a_2(Rect boundingBox, float headEulerAngleY, float headEulerAngleZ, SparseArray<e_2> landmarks) {
        this.a = boundingBox;
        this.g = headEulerAngleY;
        this.h = headEulerAngleZ;
        this.i = landmarks;
    }
}
