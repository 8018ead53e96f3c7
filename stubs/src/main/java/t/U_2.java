// Stand-in for okhttp3.Request under the minified name the app uses; hands on to okhttp3.Request.
// Wraps the real (final) Request (real).
package t;

import okhttp3.Request;

public final class U_2 {
    public final Request real;
    // headers
    public final O6.s_2 d;

    public U_2(Request real) {
        this.real = real;
        this.d = new O6.s_2(real.headers());
    }

    // newBuilder
    public A1.w_2 q() {
        return new A1.w_2(real.newBuilder());
    }
}
