// DEVICE STAND-IN (see R.L_2): a plain stand-in for androidx.camera.video.VideoCapture under the name
// the app uses (one hierarchy with R.L_2, the same class under its minified name); it is never bound
// to a camera here.
package app.camera;

public class RecorderSource extends R.L_2 {
    private final RecorderImpl recorder;

    public RecorderSource(S.a_2 config, RecorderImpl recorder) {
        super(config);
        this.recorder = recorder;
    }

    /** getOutput(): the recorder this capture was made with. */
    public Object getRecorder() {
        return recorder;
    }
}
