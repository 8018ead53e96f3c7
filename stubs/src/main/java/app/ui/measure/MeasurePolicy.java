// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the Box/Row/Column policies of
// androidx.compose.foundation.layout) under the name the app uses; hands on to that real policy (the
// objects are o0.PolicyWrapper, which carries every name of these policies).
package app.ui.measure;

public interface MeasurePolicy extends p1.I_2 {
}
