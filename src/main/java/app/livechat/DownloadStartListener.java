/*
 * WebView download listener that forwards a download's URL to the captured handler as a parsed
 * Uri; user agent, content disposition, MIME type and length are ignored, and a null or non-https
 * URL is dropped.
 */
package app.livechat;

import android.net.Uri;
import android.webkit.DownloadListener;

public final class DownloadStartListener implements DownloadListener {
    public final l6.c_2 urlHandler;

    public DownloadStartListener(ExternalLinkHandler externalLinkHandler) {
        this.urlHandler = externalLinkHandler;
    }

    @Override
    public final void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Uri uri;
        // Only https downloads are handed on.
        if (url == null || (uri = Uri.parse(url)) == null || !u6.t_2.g(uri.getScheme(), "https", true)) {
            return;
        }
        this.urlHandler.l(uri);
    }
}
