// DEVICE STAND-IN (see R.C_2): a plain stand-in for CameraX's MainThreadExecutor (the holder of the
// shared main-thread executor) under the minified name the app uses (CameraX is not served here).
package F;

public final class i_2 {
    public static volatile f_2 a;

    private i_2() {
    }
}
