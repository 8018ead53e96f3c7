// DEVICE STAND-IN: there is no ML Kit face detector model on this machine (ML Kit face detection is
// not served by the registries here). This is a plain stand-in for
// com.google.mlkit.vision.face.FaceDetector under the minified name the app uses: process(image)
// finds no face in any image, and answers with a real, already successful
// com.google.android.gms.tasks.Task holding an empty list, so the app's code runs its "no face"
// path.
package x5;

import com.google.android.gms.tasks.Tasks;
import java.util.Collections;

public final class a_2 extends v5.c_2 {
    /** The options the detector was made with (ML Kit's FaceDetection.getClient(options)). */
    public final v5.d_2 options;

    private a_2(v5.d_2 options) {
        this.options = options;
    }

    /**
     * FaceDetection.getClient(options), the stand-in detector (app.datepicker.J2_2.e, an R8-merged
     * facade of another family, hands on to this).
     */
    public static a_2 getClient(v5.d_2 options) {
        return new a_2(options);
    }

    /** process(image): no face detector model here, so no face is found. */
    public final C4.n_2 o(t5.a_2 image) {
        return new C4.n_2(Tasks.forResult(Collections.emptyList()));
    }
}
