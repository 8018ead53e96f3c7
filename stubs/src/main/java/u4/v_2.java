// Stand-in for okio.ByteString under the minified name the app uses; hands on to okio.ByteString.
// Wraps the real (final) ByteString.
package u4;

import okio.ByteString;

public final class v_2 {
    private final ByteString real;

    private v_2(ByteString real) {
        this.real = real;
    }

    // encodeUtf8
    public static v_2 f(String text) {
        return new v_2(ByteString.encodeUtf8(text));
    }

    // digest (the algorithm name, as "SHA-256")
    public v_2 c(String algorithm) {
        return new v_2(real.digest$okio(algorithm));
    }

    // hex
    public String e() {
        return real.hex();
    }
}
