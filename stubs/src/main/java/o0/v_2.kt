// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the minified name the app
// uses; hands on to the real policy that ColumnKt.columnMeasurePolicy gives (see o0.PolicyWrapper).
package o0

interface v_2 : p1.I_2
