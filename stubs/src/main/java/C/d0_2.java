// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.impl.ImageOutputConfig under the minified name the app uses.
package C;

public final class d0_2 {
    /** OPTION_RESOLUTION_SELECTOR. */
    public static final c_2 q = new c_2();

    private d0_2() {
    }

    /** validateConfig(config): with no camera there is nothing to check it against. */
    public static void u(a0_2 config) {
    }
}
