// Stand-in for kotlin.collections.IndexedValue under the minified name the app uses; hands on to
// kotlin.collections.IndexedValue. IndexedValue is final and the app reads the fields a (index) and
// b (value) directly, so this holds the two values and the real IndexedValue made of them; equals,
// hashCode and toString are the real IndexedValue's. collections.IndexedCoin is the same class under
// its readable name (one hierarchy).
package Y5;

public class x_2 {
    /** index */
    public final int a;
    /** value */
    public final Object b;
    private final kotlin.collections.IndexedValue<Object> real;

    public x_2(int index, Object value) {
        this.a = index;
        this.b = value;
        this.real = new kotlin.collections.IndexedValue<>(index, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && real.equals(((x_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
