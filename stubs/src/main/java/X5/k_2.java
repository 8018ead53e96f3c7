// Stand-in for kotlin.Pair under the minified name the app uses; hands on to kotlin.Pair.
// kotlin.Pair is final and the app reads the fields S (first) and T (second) directly, so this holds
// the two values and the real Pair made of them; equals, hashCode and toString are the real Pair's,
// and pair() hands the real Pair to real code.
package X5;

public class k_2 {
    /** first */
    public final Object S;
    /** second */
    public final Object T;
    private final kotlin.Pair<Object, Object> pair;

    public k_2(Object first, Object second) {
        this.S = first;
        this.T = second;
        this.pair = new kotlin.Pair<>(first, second);
    }

    /** component1() */
    public final Object a() {
        return S;
    }

    /** component2() */
    public final Object b() {
        return T;
    }

    /** The real kotlin.Pair of the same two values. */
    public final kotlin.Pair<Object, Object> pair() {
        return pair;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof k_2 && pair.equals(((k_2) other).pair);
    }

    @Override
    public final int hashCode() {
        return pair.hashCode();
    }

    @Override
    public final String toString() {
        return pair.toString();
    }
}
