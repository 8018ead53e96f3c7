// Stand-in for okhttp3.Request.Builder under the minified name the app uses; hands on to okhttp3.Request.Builder.
// Wraps the real builder.
package A1;

import okhttp3.Request;

public final class w_2 {
    private final Request.Builder real;
    // headers: the real builder's live Headers.Builder
    public final C.y0_2 e;

    public w_2(Request.Builder real) {
        this.real = real;
        this.e = new C.y0_2(real.getHeaders$okhttp());
    }

    // header(name, value)
    public w_2 A(String name, String value) {
        real.header(name, value);
        return this;
    }

    // build
    public t.U_2 p() {
        return new t.U_2(real.build());
    }
}
