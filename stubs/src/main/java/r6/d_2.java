// Stand-in for kotlin.ranges.IntProgression (IntRange) under the minified name the app uses; hands on to
// the real IntProgression it wraps (IntProgression.fromClosedRange), iterating and printing as it does.
package r6;

import java.util.Iterator;

import kotlin.ranges.IntProgression;

public final class d_2 implements Iterable<Integer> {
    private final IntProgression progression;
    /** IntProgression.first. */
    public final int S;

    public d_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.S = progression.getFirst();
    }

    @Override
    public r6.c_2 iterator() {
        return new r6.c_2(progression.iterator());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && progression.equals(((d_2) other).progression);
    }

    @Override
    public int hashCode() {
        return progression.hashCode();
    }

    @Override
    public String toString() {
        return progression.toString();
    }

    private d_2(IntProgression progression) {
        this.progression = progression;
        this.S = progression.getFirst();
    }

    /** The stand-in for a real progression (a range from RangesKt). */
    public static d_2 of(IntProgression progression) {
        return new d_2(progression);
    }
}
