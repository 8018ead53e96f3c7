// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.impl.OptionsBundle under the minified name the app uses.
package C;

import java.util.HashMap;
import java.util.Map;

public class q0_2 {
    public final Map<c_2, Object> options;

    private q0_2(Map<c_2, Object> options) {
        this.options = options;
    }

    /** OptionsBundle.from(bundle): a copy of its options. */
    public static q0_2 o(l0_2 bundle) {
        return new q0_2(new HashMap<>(bundle.options));
    }
}
