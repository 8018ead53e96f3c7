// Stand-in for androidx.compose.foundation.lazy.LazyListState under the minified name the app uses;
// hands on to the real androidx.compose.foundation.lazy.LazyListState it holds (the real class is
// final, so the stand-in holds one; the list stand-ins hand the held one to the real LazyColumn).
package p0;

import androidx.compose.foundation.lazy.LazyListState;

public class x_2 implements lazy.LazyListState {
    public final LazyListState real;

    /** The scroll position (firstVisibleItemIndex / firstVisibleItemScrollOffset). */
    public final Position d;

    /** LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset). */
    public x_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public x_2(LazyListState real) {
        this.real = real;
        this.d = new Position(real);
    }

    /** The stand-in for a real state (itself when it already is one). */
    public static x_2 wrap(Object state) {
        if (state == null || state instanceof x_2) return (x_2) state;
        return new x_2((LazyListState) state);
    }

    /** The real state behind a stand-in (any other value as it is). */
    public static LazyListState unwrap(Object state) {
        return state instanceof x_2 ? ((x_2) state).real : (LazyListState) state;
    }

    /** layoutInfo. */
    public LayoutInfoView g() {
        return new LayoutInfoView(real.getLayoutInfo());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The scroll position of the real state, read when asked. */
    public static final class Position {
        private final LazyListState real;

        Position(LazyListState real) {
            this.real = real;
        }

        /** firstVisibleItemIndex. */
        public int a() {
            return real.getFirstVisibleItemIndex();
        }

        /** firstVisibleItemScrollOffset. */
        public int b() {
            return real.getFirstVisibleItemScrollOffset();
        }
    }
    /** isScrollInProgress (the ScrollableState member, b() as on the pager state s0.d_2). */
    public boolean b() {
        return real.isScrollInProgress();
    }
}
