// DEVICE STAND-IN (see b0.k_2): a plain stand-in for androidx.camera.view.PreviewView under the
// name the app uses (the same view as b0.k_2).
package camera;

import android.content.Context;

public class CameraPreview extends b0.k_2 {
    public CameraPreview(Context context) {
        super(context);
    }
}
