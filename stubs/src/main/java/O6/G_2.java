// Stand-in for okhttp3.Response under the minified name the app uses; hands on to okhttp3.Response.
// Wraps the real (final) Response (real).
package O6;

import java.io.IOException;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class G_2 {
    public final Response real;
    // code
    public final int V;

    public G_2(Response real) {
        this.real = real;
        this.V = real.code();
    }

    // The code is Kotlin's, which declares no checked exceptions: an IOException of the real call
    // goes on unchanged, as it does there.
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    // body
    public Body u() {
        ResponseBody body = real.body();
        return body == null ? null : new Body(body);
    }

    // The response body (okhttp3.ResponseBody), whose minified name the code never spells.
    public static final class Body {
        private final ResponseBody real;

        Body(ResponseBody real) {
            this.real = real;
        }

        // string
        public String u() {
            try {
                return real.string();
            } catch (IOException e) {
                throw O6.G_2.<RuntimeException>rethrow(e);
            }
        }
    }

    // peekBody(byteCount): a copy of the body that leaves the body itself to be read by the caller
    public Body peekBody(long byteCount) {
        try {
            return new Body(real.peekBody(byteCount));
        } catch (IOException e) {
            throw O6.G_2.<RuntimeException>rethrow(e);
        }
    }
}
