// Stand-in for androidx.compose.ui.unit.IntOffsetKt under the name the app uses; hands on to
// androidx.compose.ui.unit.IntOffsetKt (an IntOffset as its packed long, the value of the real inline class).
package math;

public final class OffsetKt {
    private OffsetKt() {
    }

    /** IntOffset(x, y). */
    public static long intOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
