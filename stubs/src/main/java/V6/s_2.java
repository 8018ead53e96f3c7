// Stand-in for okhttp3.internal.http2.Http2Reader under the minified name the app uses (R8 merged the
// connection's reader runnable into app.shop.ActionRunnable, kind 4); hands on to the real reader it
// holds.
package V6;

import java.io.Closeable;
import java.io.IOException;
import okhttp3.internal.http2.Http2Reader;

public class s_2 implements Closeable {
    public final Http2Reader real;

    public s_2(Http2Reader real) {
        this.real = real;
    }

    /** readConnectionPreface(handler) */
    public void f(Object handler) throws IOException {
        real.readConnectionPreface((Http2Reader.Handler) handler);
    }

    /** nextFrame(requireSettings, handler) */
    public boolean c(boolean requireSettings, Object handler) throws IOException {
        return real.nextFrame(requireSettings, (Http2Reader.Handler) handler);
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
