/*
 * The legal document camera's result: when the photo was taken, the photo's Uri (prepared before
 * the camera opened) is handed to the document upload.
 */
package app.ui.upload;

import android.net.Uri;

public final class UploadResultHandler implements l6.c_2 {
    public final G0.d0_2 cameraUri;
    public final l6.c_2 upload;

    public UploadResultHandler(G0.d0_2 cameraUri, l6.c_2 upload) {
        this.cameraUri = cameraUri;
        this.upload = upload;
    }

    @Override
    public final Object l(Object taken) {
        Uri uri = (Uri) this.cameraUri.getValue();
        if (Boolean.TRUE.equals(taken) && uri != null) {
            this.upload.l(uri);
        }
        return X5.B_2.a;
    }
}
