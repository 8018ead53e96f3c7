// Part of the Compose-foundation stand-ins (not itself a stand-in of a library class): the holder of
// a real MeasurePolicy (Row/Column/Box policies of foundation-layout) that the policy stand-ins give
// the app. It is the Compose-ui helper's p1.I_2.Wrapper (every member hands on to the real policy;
// equal when the real policies are equal, so the SetMeasurePolicy setter sees no change between
// recompositions) and carries every name the app gives these policies, so one object passes as
// any of them.
package o0

import androidx.compose.ui.layout.MeasurePolicy

open class PolicyWrapper protected constructor(real: MeasurePolicy) : p1.I_2.Wrapper(real),
    i0_2, v_2,
    layout.RowMeasurePolicy, layout.ColumnMeasurePolicy, layout.RowPolicy, layout.ColumnPolicy,
    layout.MeasurePolicy, layout.LayoutMeasurePolicy, layout.LayoutPolicy,
    layouts.RowMeasurePolicy, layouts.ColumnMeasurePolicy,
    layoutkit.RowMeasurePolicy, layoutkit.ColumnMeasurePolicy,
    app.layout.RowMeasurePolicy, app.layout.ColumnMeasurePolicy, app.layout.RowPolicy, app.layout.ColumnPolicy,
    app.ui.layout.ColumnMeasurePolicy, app.ui.layout.LayoutMeasurePolicy, app.ui.layouts.MeasurePolicy,
    foundation.RowMeasure, foundation.ColumnMeasure, app.ui.measure.MeasurePolicy {

    companion object {
        /** The stand-in for a real policy: itself when it already is one, else a wrapper. */
        @JvmStatic fun of(real: MeasurePolicy): PolicyWrapper =
            if (real is PolicyWrapper) real else PolicyWrapper(p1.I_2.unwrap(real)!!)
    }
}
