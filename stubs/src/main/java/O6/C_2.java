// Stand-in for the RequestBody that okhttp3.RequestBody.Companion.create returns under the minified name the app uses; hands on to the RequestBody that okhttp3.RequestBody.Companion.create returns.
// Wraps the real body; it is an O6.E_2, so a real RequestBody as well.
package O6;

import java.io.IOException;
import okhttp3.RequestBody;

public final class C_2 extends E_2 {
    private final RequestBody real;

    C_2(RequestBody real) {
        this.real = real;
    }

    @Override
    public long a() {
        try {
            return real.contentLength();
        } catch (IOException e) {
            throw C_2.<RuntimeException>rethrow(e);
        }
    }

    @Override
    public w_2 b() {
        return real.contentType() == null ? null : new w_2(real.contentType());
    }

    @Override
    public void c(d7.i_2 sink) {
        try {
            real.writeTo(sink.real);
        } catch (IOException e) {
            throw C_2.<RuntimeException>rethrow(e);
        }
    }

    // Kotlin declares no checked exceptions: an IOException of the real body goes on unchanged.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }
}
