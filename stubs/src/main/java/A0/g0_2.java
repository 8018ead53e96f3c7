// Plain stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState of Compose
// foundation (internal: no public API gives it), under the minified name the app uses.
package A0;

public final class g0_2 {
    /** cachedX: the horizontal position kept across vertical cursor moves, or null. */
    public Float a;
}
