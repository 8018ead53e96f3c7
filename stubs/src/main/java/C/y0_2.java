// Stand-in for okhttp3.Headers.Builder under the minified name the app uses; hands on to okhttp3.Headers.Builder.
// Wraps the real builder.
package C;

import okhttp3.Headers;

public final class y0_2 {
    private final Headers.Builder real;

    public y0_2(Headers.Builder real) {
        this.real = real;
    }

    // removeAll
    public y0_2 j(String name) {
        real.removeAll(name);
        return this;
    }
}
