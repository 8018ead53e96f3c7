// Stand-in for com.google.zxing.common.BitMatrix under the minified name the app uses; hands on to
// the real com.google.zxing.common.BitMatrix it wraps.
package C5;

import com.google.zxing.common.BitMatrix;

public final class b_2 {
    private final BitMatrix real;
    /** getWidth(). */
    public final int S;
    /** getHeight(). */
    public final int T;

    /** new BitMatrix(width, height). */
    public b_2(int width, int height) {
        this(new BitMatrix(width, height));
    }

    public b_2(BitMatrix real) {
        this.real = real;
        this.S = real.getWidth();
        this.T = real.getHeight();
    }

    /** The real matrix behind this name. */
    public BitMatrix unwrap() {
        return real;
    }

    /** get(x, y). */
    public final boolean b(int x, int y) {
        return real.get(x, y);
    }

    /** set(x, y). */
    public final void i(int x, int y) {
        real.set(x, y);
    }
}
