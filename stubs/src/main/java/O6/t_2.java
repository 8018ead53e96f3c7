// Stand-in for okhttp3.HttpUrl.Builder under the minified name the app uses; hands on to okhttp3.HttpUrl.Builder.
package O6;

import okhttp3.HttpUrl;

public final class t_2 {
    private final HttpUrl.Builder real = new HttpUrl.Builder();

    // parse$okhttp(base, input)
    public t_2 d(u_2 base, String input) {
        real.parse$okhttp(base == null ? null : base.real, input);
        return this;
    }

    // build
    public u_2 a() {
        return new u_2(real.build());
    }
}
