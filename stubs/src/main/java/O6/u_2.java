// Stand-in for okhttp3.HttpUrl under the minified name the app uses; hands on to okhttp3.HttpUrl.
// Wraps the real (final) HttpUrl (real).
package O6;

import java.util.List;
import okhttp3.HttpUrl;

public final class u_2 {
    public final HttpUrl real;
    // pathSegments
    public final List f;

    public u_2(HttpUrl real) {
        this.real = real;
        this.f = real.pathSegments();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
