// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.video.impl.VideoCaptureConfig under the minified name the app uses.
package S;

public class a_2 {
    public final C.q0_2 config;

    public a_2(C.q0_2 config) {
        this.config = config;
    }

    /** OPTION_VIDEO_OUTPUT. */
    public static final C.c_2 T = new C.c_2();

    /** retrieveOption(option): the option's value in the bundle. */
    public Object b(C.c_2 option) {
        return config.options.get(option);
    }
}
