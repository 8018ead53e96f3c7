// DEVICE STAND-IN: there is no camera on this machine (CameraX is not served here). This is a plain
// stand-in for androidx.camera.video.Recorder under the name the app uses (one hierarchy with R.C_2,
// the same class under its minified name), holding the state the app's recording branch reads and
// writes; with no camera it never records, so a started or failed recording has nothing to run.
package app.camera;

public class RecorderImpl extends R.C_2 {
    /** mLock. */
    public final Object lock = new Object();
    /** mLastGeneratedRecordingId. */
    public long nextId;
    /** mState. */
    public RecorderState state = RecorderState.CONFIGURING;
    /** mPendingRecordingRecord. */
    public PendingRecording pendingRecording;
    /** mActiveRecordingRecord. */
    public PendingRecording finalizingRecording;
    /** mSequentialExecutor. */
    public final app.concurrent.SerialExecutor executor = new app.concurrent.SerialExecutor(Runnable::run);
    /** mMediaSpec: the observable of the recorder's spec, here the spec itself. */
    public final RecorderSpec config;

    public RecorderImpl(RecorderSpec mediaSpec, r.a_2 videoEncoderFactory, r.a_2 audioEncoderFactory) {
        super(mediaSpec, videoEncoderFactory, audioEncoderFactory);
        this.config = mediaSpec;
    }

    /** getObservableData(observable): the spec's current value. */
    public static Object currentValue(RecorderSpec config) {
        return config;
    }

    /** setState(state). */
    public void setState(RecorderState state) {
        this.state = state;
    }

    /** startRecordingWithError(record, error): with no camera there is no recording to finalize. */
    public void startWithError(PendingRecording recording, int error) {
    }
}
