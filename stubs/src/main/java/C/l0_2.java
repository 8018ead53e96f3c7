// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.impl.MutableOptionsBundle under the minified name the app uses;
// it keeps the options put in it.
package C;

import java.util.HashMap;
import java.util.Map;

public class l0_2 {
    public final Map<c_2, Object> options = new HashMap<>();

    /** insertOption(option, value). */
    public void x(c_2 option, Object value) {
        options.put(option, value);
    }
}
