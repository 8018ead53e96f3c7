// Stand-in for okio.BufferedSink under the minified name the app uses; hands on to okio.BufferedSink.
// Wraps the real sink a request body is written to (real).
package d7;

import okio.BufferedSink;

public final class i_2 {
    public final BufferedSink real;

    public i_2(BufferedSink real) {
        this.real = real;
    }
}
