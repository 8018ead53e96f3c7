/*
 * Exposes the description, URIs, underlying object and permission request of committed input
 * content.
 */
package app.ime;

import android.content.ClipDescription;
import android.net.Uri;

public interface InputContentInfoApi {
    ClipDescription getDescription();

    Object getContentInfo();

    Uri getContentUri();

    void requestPermission();

    Uri getLinkUri();
}
