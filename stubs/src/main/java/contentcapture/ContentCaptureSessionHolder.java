// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat under the name the app
// uses; hands on to the real ContentCaptureSessionCompat it wraps.
package contentcapture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

public final class ContentCaptureSessionHolder {
    private final ContentCaptureSessionCompat real;

    /** ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, host). */
    public ContentCaptureSessionHolder(ContentCaptureSession session, View host) {
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, host);
    }

    /** The real session compat behind this name. */
    public ContentCaptureSessionCompat unwrap() {
        return real;
    }
}
