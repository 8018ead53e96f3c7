// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the app uses; hands on to
// androidx.compose.ui.layout.MeasurePolicy (one hierarchy with p1.I_2, which extends this interface, so
// every measure policy the stand-ins give out is one).
package measure;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
