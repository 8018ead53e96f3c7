// DEVICE STAND-IN (see R.V_2): a plain stand-in for androidx.camera.video.Recording under the name
// the app uses (the same recording as R.E_2 and recording.ActiveRecording).
package R;

public class ResultHandle extends E_2 {
    public ResultHandle() {
    }
}
