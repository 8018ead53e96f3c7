// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly
// under the minified name the app uses; hands on to PickVisualMedia.ImageOnly.
package g;

import androidx.activity.result.contract.ActivityResultContracts;

public final class c_2 implements e_2 {
    /** ImageOnly.INSTANCE. */
    public static final c_2 a = new c_2();

    private c_2() {
    }

    @Override
    public ActivityResultContracts.PickVisualMedia.VisualMediaType unwrap() {
        return ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
    }
}
