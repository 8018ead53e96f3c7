// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the minified name the app
// uses; hands on to the real policy that RowKt.rowMeasurePolicy gives (see o0.PolicyWrapper).
package o0

interface i0_2 : p1.I_2
