// Stand-in for androidx.compose.ui.unit.IntOffsetKt under the minified name the app uses; hands on to
// androidx.compose.ui.unit.IntOffsetKt.
package v4;

public final class g3_2 {
    private g3_2() {
    }

    /** IntOffset(x, y), packed. */
    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
