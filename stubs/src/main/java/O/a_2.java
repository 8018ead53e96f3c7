// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.core.resolutionselector.AspectRatioStrategy under the minified name
// the app uses.
package O;

public final class a_2 {
    /** RATIO_4_3_FALLBACK_AUTO_STRATEGY. */
    public static final a_2 a = new a_2();

    private a_2() {
    }
}
