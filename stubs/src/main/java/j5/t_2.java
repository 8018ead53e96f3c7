// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.video.VideoSpec.Builder under the minified name the app uses (R8 merged
// it with other classes under this name); S, T, U, V are the quality selector, frame rate, bitrate
// and aspect ratio it builds the spec from.
package j5;

public class t_2 {
    public Object S;
    public Object T;
    public Object U;
    public Object V;

    public t_2() {
    }

    /** build(). */
    public R.k_2 w() {
        return new R.k_2(S, T, U, V);
    }
}
