// Stand-in for androidx.activity.result.PickVisualMediaRequest (its builder's mediaType field)
// under the minified name the app uses; hands on to androidx.activity.result.PickVisualMediaRequest.
package f;

import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;

public final class h_2 {
    /** mediaType (ImageAndVideo until the app sets it, as in the real request). */
    public g.e_2 a = g.e_2.IMAGE_AND_VIDEO;

    public h_2() {
    }

    /** The real PickVisualMediaRequest for the mediaType set here. */
    public final androidx.activity.result.PickVisualMediaRequest build() {
        ActivityResultContracts.PickVisualMedia.VisualMediaType type = a.unwrap();
        return PickVisualMediaRequestKt.PickVisualMediaRequest(type);
    }

    /** A launch input as the real library takes it: a request under this name becomes the real one. */
    public static Object unwrapInput(Object input) {
        return input instanceof h_2 ? ((h_2) input).build() : input;
    }
}
