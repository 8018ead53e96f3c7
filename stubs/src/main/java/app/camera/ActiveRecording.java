// DEVICE STAND-IN (see R.V_2): a plain stand-in for androidx.camera.video.Recording under the name the
// app uses (one hierarchy with recording.ActiveRecording, R.ResultHandle and R.E_2, the same class
// under its other names); with no camera here no recording runs, so closing stops nothing.
package app.camera;

public class ActiveRecording extends recording.ActiveRecording {
    public final RecorderImpl recorder;
    public final long id;
    public final RecordingOutput output;
    public final boolean finalizedOnCreation;

    public ActiveRecording(RecorderImpl recorder, long id, RecordingOutput output, boolean finalizedOnCreation) {
        this.recorder = recorder;
        this.id = id;
        this.output = output;
        this.finalizedOnCreation = finalizedOnCreation;
    }
}
