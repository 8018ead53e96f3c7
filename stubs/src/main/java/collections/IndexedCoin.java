// Stand-in for kotlin.collections.IndexedValue under the name the app uses; hands on to
// kotlin.collections.IndexedValue (a final data class, so this holds one: index and coin are its
// index and value). It is also Y5.x_2, the same class under its minified name. The list the app reads it from (withIndex) must hold these stand-ins; of() wraps a
// real IndexedValue.
package collections;

import kotlin.collections.IndexedValue;

public final class IndexedCoin extends Y5.x_2 {
    public final IndexedValue<?> real;
    public final int index;
    public final Object coin;

    public IndexedCoin(IndexedValue<?> real) {
        super(real.getIndex(), real.getValue());
        this.real = real;
        this.index = real.getIndex();
        this.coin = real.getValue();
    }

    /** The stand-in for a real IndexedValue (itself when it already is one). */
    public static IndexedCoin of(Object value) {
        return value instanceof IndexedCoin ? (IndexedCoin) value : new IndexedCoin((IndexedValue<?>) value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedCoin && real.equals(((IndexedCoin) other).real);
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
