// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VideoOnly
// under the minified name the app uses; hands on to PickVisualMedia.VideoOnly.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class d_2 implements e_2 {
    /** VideoOnly.INSTANCE. */
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType unwrap() {
        return ActivityResultContracts.PickVisualMedia.VideoOnly.INSTANCE;
    }
}
