// Stand-in for kotlin.sequences.Sequence under the minified name the app uses; hands on to the real
// kotlin.sequences.Sequence it wraps.
package t6;

import java.util.Iterator;

public class g_2 implements kotlin.sequences.Sequence<Object> {
    private final kotlin.sequences.Sequence<?> real;

    g_2(kotlin.sequences.Sequence<?> real) {
        this.real = real;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Iterator<Object> iterator() {
        return (Iterator<Object>) real.iterator();
    }
}
