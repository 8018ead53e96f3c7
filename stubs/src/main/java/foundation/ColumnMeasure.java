// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the column policy of androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy) under the name the
// app uses; hands on to that real policy (the objects are o0.PolicyWrapper, which carries every
// name of these policies).
package foundation;

public interface ColumnMeasure extends p1.I_2 {
}
