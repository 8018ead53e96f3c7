// Stand-in for androidx.compose.foundation.text.selection.SelectionGesturesKt under the minified name
// the app uses; hands on to androidx.compose.foundation.text.selection.SelectionGesturesKt.
// (Identified from app.flow.StateCollector, the block of its updateSelectionTouchMode: each
// Initial-pass pointer event reports !isPrecisePointer(event) as the touch mode.)
package X6;

import androidx.compose.foundation.text.selection.SelectionGesturesKt;
import androidx.compose.ui.input.pointer.PointerEvent;

public final class d_2 {
    private d_2() {
    }

    /** isPrecisePointer(event): every change of the event comes from a mouse. */
    public static boolean e(PointerEvent event) {
        return SelectionGesturesKt.isPrecisePointer(event);
    }
}
