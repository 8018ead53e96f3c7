// Stand-in for kotlin.ranges.IntProgressionIterator under the minified name the app uses; hands on to
// the real IntIterator it wraps (a() = nextInt(); the field U is its hasNext, brought up to date
// after every step).
package r6;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    private final IntIterator real;

    /** hasNext */
    public boolean U;

    public c_2(IntIterator real) {
        this.real = real;
        this.U = real.hasNext();
    }

    /** nextInt() */
    public int a() {
        int value = real.nextInt();
        U = real.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return U;
    }

    @Override
    public Integer next() {
        return a();
    }
}
