// DEVICE STAND-IN (see R.C_2): a plain stand-in for androidx.camera.video.Recorder's recording record
// (made from a PendingRecording) under the name the app uses, holding the output, listener executor,
// listener, audio flag and id; with no camera, starting it opens nothing.
package app.camera;

import android.content.Context;
import java.util.concurrent.Executor;

public class PendingRecording {
    public final RecordingOutput output;
    public final Executor executor;
    public final Object listener;
    public final boolean audioEnabled;
    public final long id;

    public PendingRecording(RecordingOutput output, Executor executor, Object listener, boolean audioEnabled, long id) {
        this.output = output;
        this.executor = executor;
        this.listener = listener;
        this.audioEnabled = audioEnabled;
        this.id = id;
    }

    /** initializeRecording(context): no camera or microphone to open here. */
    public void start(Context context) {
    }
}
