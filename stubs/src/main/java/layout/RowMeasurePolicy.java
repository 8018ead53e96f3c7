// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the row policy of androidx.compose.foundation.layout.RowKt.rowMeasurePolicy) under the name the
// app uses; hands on to that real policy (the objects are o0.PolicyWrapper, which carries every
// name of these policies).
package layout;

public interface RowMeasurePolicy extends p1.I_2 {
}
