// DEVICE STAND-IN (see x5.a_2): a plain stand-in for
// com.google.mlkit.vision.face.FaceDetectorOptions under the minified name the app uses; it holds
// the options the app sets (R8 kept three of them).
package v5;

public final class d_2 {
    /** minFaceSize. */
    public final float a;
    /** performanceMode. */
    public final int b;
    /** landmarkMode. */
    public final int c;

    public d_2(float minFaceSize, int performanceMode, int landmarkMode) {
        this.a = minFaceSize;
        this.b = performanceMode;
        this.c = landmarkMode;
    }
}
