// DEVICE STAND-IN (see R.C_2): a plain stand-in for the tasks androidx.camera.video.Recorder queues on
// its sequential executor when a recording becomes pending (kind 0 from IDLING, 1 from ERROR), under
// the name the app uses; with no camera there is no encoder or surface to set up, so it does nothing.
package app.camera;

public class StateChangeTask implements Runnable {
    public final RecorderImpl recorder;
    public final int kind;

    public StateChangeTask(RecorderImpl recorder, int kind) {
        this.recorder = recorder;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
