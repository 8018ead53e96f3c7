// Stand-in for okhttp3.internal.http2.Http2Connection under the minified name the app uses (R8 merged
// the connection's reader runnable into app.shop.ActionRunnable, kind 4); hands on to the real
// connection it holds.
package V6;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public class o_2 {
    public final Http2Connection real;

    public o_2(Http2Connection real) {
        this.real = real;
    }

    /** close(connectionCode, streamCode, cause); the codes are the ErrorCode ordinals plus one, as R8 left the enum. */
    public void c(int connectionCode, int streamCode, IOException cause) {
        real.close$okhttp(ErrorCode.values()[connectionCode - 1], ErrorCode.values()[streamCode - 1], cause);
    }
}
