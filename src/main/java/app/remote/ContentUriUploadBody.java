/*
 * Request body that streams the bytes behind a content Uri and reports progress. a and b return
 * the length and media type given at construction. c opens the Uri through the context's
 * ContentResolver each time it runs. It hands the stream, length, sink and progress callback to
 * ProgressStreamWriter.write.
 */
package app.remote;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;

import app.datepicker.ProgressStreamWriter;

public final class ContentUriUploadBody extends O6.E_2 {
    public final Context context;
    public final O6.w_2 mediaType;
    public final long length;
    public final l6.c_2 progress;
    public final Uri uri;

    public ContentUriUploadBody(Context context, Uri uri, O6.w_2 mediaType, long length,
            l6.c_2 callback) {
        m6.j.f(context, "ctx");
        m6.j.f(uri, "uri");
        m6.j.f(callback, "progress");
        this.context = context;
        this.uri = uri;
        this.mediaType = mediaType;
        // The length can be -1: ResolveUploadBodyCoroutine passes -1 when it could not open a
        // descriptor for the Uri.
        this.length = length;
        this.progress = callback;
    }

    @Override
    public final long a() {
        return this.length;
    }

    @Override
    public final O6.w_2 b() {
        return this.mediaType;
    }

    @Override
    public final void c(d7.i_2 sink) {
        try {
            // A fresh stream is opened on every call, so the body can be written more than once.
            InputStream openInputStream = context.getContentResolver().openInputStream(uri);
            m6.j.c(openInputStream);
            ProgressStreamWriter.write(openInputStream, this.length, sink, this.progress);
        } catch (Throwable th) {
            // Any failure, checked or not, propagates unchanged through sneakyThrow even though c
            // declares no exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
