// Stand-in for com.google.zxing.LuminanceSource under the minified name the app uses; hands on to
// the real com.google.zxing.LuminanceSource it wraps.
package y5;

import com.google.zxing.LuminanceSource;

public class h_2 {
    protected final LuminanceSource real;

    protected h_2(LuminanceSource real) {
        this.real = real;
    }

    /** The real source behind this name. */
    public final LuminanceSource unwrap() {
        return real;
    }

    /** invert(). */
    public final h_2 c() {
        return new h_2(real.invert());
    }
}
