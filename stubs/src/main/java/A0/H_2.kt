// Stand-in for the selection magnifier's target lambda of androidx.compose.foundation.text.selection
// (SelectionMagnifierKt, kind-tagged) under the minified name the app uses; hands on to the real
// androidx.compose.runtime.State it reads.
package A0

/** Kind 1: { state.value } (the magnifier's target offset, read inside snapshotFlow). */
class H_2(private val state: G0.a1_2<*>, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
