// Stand-in for okio.ByteString.Companion under the minified name the app uses; hands on to okio.ByteString.Companion.
package d7;

import okio.ByteString;

public final class k_2 {
    // ByteString.Companion
    public static final k_2 V = new k_2(ByteString.Companion);

    public final ByteString.Companion real;

    private k_2(ByteString.Companion real) {
        this.real = real;
    }
}
