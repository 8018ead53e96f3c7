// Stand-in for okhttp3.RequestBody under the minified name the app uses; hands on to okhttp3.RequestBody.
// Is a real RequestBody: the app's bodies extend it under the minified member names.
package O6;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public abstract class E_2 extends RequestBody {
    public static final D_2 Companion = new D_2();

    // contentLength: the real default (unknown) unless a body says otherwise
    public long a() {
        try {
            return super.contentLength();
        } catch (java.io.IOException e) {
            throw E_2.<RuntimeException>rethrow(e);
        }
    }

    // Kotlin declares no checked exceptions: an IOException goes on unchanged.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    // contentType
    public abstract w_2 b();

    // writeTo
    public abstract void c(d7.i_2 sink);

    // The real calls hand on to the minified members.
    @Override
    public final long contentLength() {
        return a();
    }

    @Override
    public final MediaType contentType() {
        w_2 type = b();
        return type == null ? null : type.real;
    }

    @Override
    public final void writeTo(BufferedSink sink) {
        c(new d7.i_2(sink));
    }
}
