// DEVICE STAND-IN (see R.V_2): a plain stand-in for androidx.camera.video.Recording under the name
// the app uses (the same recording as R.E_2 and R.ResultHandle).
package recording;

public class ActiveRecording extends R.ResultHandle {
    public ActiveRecording() {
    }
}
