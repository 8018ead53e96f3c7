// Stand-in for kotlin.random.XorWowRandom under the minified name the app uses; hands on to the real
// XorWowRandom. R8 inlined its constructor into the app: the app writes the six state words (U..Z:
// x, y, z, w, v, addend) and then makes the constructor's 64 discarding nextInt() calls itself. The
// real generator is made from those words by its own constructor, which makes the same 64 calls, so
// the app's 64 calls before it exists only count down.
package p6;

import kotlin.random.XorWowRandom;

public final class e_2 {
    public int U;
    public int V;
    public int W;
    public int X;
    public int Y;
    public int Z;
    private XorWowRandom real;
    private int pendingDiscards = 64;

    public e_2() {
    }

    private XorWowRandom real() {
        if (real == null) {
            real = new XorWowRandom(U, V, W, X, Y, Z);
        }
        return real;
    }

    /** nextInt(). */
    public int c() {
        if (real == null && pendingDiscards > 0) {
            pendingDiscards--;
            return 0;
        }
        return real().nextInt();
    }

    /** nextFloat(). */
    public float b() {
        return real().nextFloat();
    }

    /** nextInt(until). */
    public int d(int until) {
        return real().nextInt(until);
    }
}
