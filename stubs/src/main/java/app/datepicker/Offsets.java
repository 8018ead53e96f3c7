// Stand-in for androidx.compose.ui.unit.IntOffsetKt under the name the app uses; hands on to
// androidx.compose.ui.unit.IntOffsetKt.
package app.datepicker;

public final class Offsets {
    private Offsets() {
    }

    /** IntOffset(x, y), the packed value. */
    public static long intOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
