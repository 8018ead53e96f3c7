// Stand-in for kotlin.Triple under the minified name the app uses; hands on to kotlin.Triple.
// kotlin.Triple is final and the app reads the fields S, T and U directly, so this holds the three
// values and the real Triple made of them; equals, hashCode and toString are the real Triple's.
package X5;

public class q_2 {
    /** first */
    public final Object S;
    /** second */
    public final Object T;
    /** third */
    public final Object U;
    private final kotlin.Triple<Object, Object, Object> triple;

    public q_2(Object first, Object second, Object third) {
        this.S = first;
        this.T = second;
        this.U = third;
        this.triple = new kotlin.Triple<>(first, second, third);
    }

    /** The real kotlin.Triple of the same three values. */
    public final kotlin.Triple<Object, Object, Object> triple() {
        return triple;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof q_2 && triple.equals(((q_2) other).triple);
    }

    @Override
    public final int hashCode() {
        return triple.hashCode();
    }

    @Override
    public final String toString() {
        return triple.toString();
    }
}
