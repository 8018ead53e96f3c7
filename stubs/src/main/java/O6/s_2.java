// Stand-in for okhttp3.Headers under the minified name the app uses; hands on to okhttp3.Headers.
// Wraps the real (final) Headers.
package O6;

import okhttp3.Headers;

public final class s_2 {
    private final Headers real;

    public s_2(Headers real) {
        this.real = real;
    }

    // get
    public String c(String name) {
        return real.get(name);
    }
}
