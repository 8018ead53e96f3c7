// DEVICE STAND-IN (see R.V_2): a plain stand-in for androidx.camera.video.Recording under the
// minified name the app uses; with no camera here no recording runs, so closing stops nothing.
package R;

public class E_2 implements AutoCloseable {
    public E_2() {
    }

    /** close(): nothing is being recorded. */
    @Override
    public void close() {
    }
}
