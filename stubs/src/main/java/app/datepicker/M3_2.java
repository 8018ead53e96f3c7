// DEVICE STAND-IN: there is no camera on this machine. This is a plain stand-in for
// androidx.camera.lifecycle.ProcessCameraProvider.getInstance(context) under the minified name the
// app uses: the camera provider future it gives (a real androidx.concurrent.futures future) fails
// at once with "no camera", so the app's code takes its camera-unavailable path and never reaches
// a camera.
package app.datepicker;

import android.content.Context;
import androidx.concurrent.futures.ResolvableFuture;

public final class M3_2 {
    private M3_2() {
    }

    /** ProcessCameraProvider.getInstance(context): no camera here, so the future fails. */
    public static G.b_2 a(Context context) {
        ResolvableFuture<Object> future = ResolvableFuture.create();
        future.setException(new IllegalStateException("No camera on this machine (device stand-in)"));
        return new G.b_2(future);
    }
}
