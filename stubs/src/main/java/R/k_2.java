// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.video.VideoSpec under the minified name the app uses: its quality
// selector, encode frame rate, bitrate and aspect ratio (a, b, c, d).
package R;

public class k_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public k_2(Object a, Object b, Object c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** VideoSpec.builder(). */
    public static j5.t_2 a() {
        return new j5.t_2();
    }
}
