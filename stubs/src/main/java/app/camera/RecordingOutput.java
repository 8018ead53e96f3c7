// DEVICE STAND-IN (see R.C_2): a plain stand-in for androidx.camera.video.PendingRecording's output
// options holder under the name the app uses.
package app.camera;

public class RecordingOutput {
    public final FileOutputOptions options;

    public RecordingOutput(FileOutputOptions options) {
        this.options = options;
    }
}
