// Stand-in for an R8 API outline of android.view.View (API 29) under the name the app uses; hands
// on to View.getContentCaptureSession().
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    /** view.getContentCaptureSession(). */
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
