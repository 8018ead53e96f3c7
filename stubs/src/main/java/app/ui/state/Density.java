// Stand-in for androidx.compose.ui.unit.Density under the name the app uses; hands on to
// androidx.compose.ui.unit.Density (one hierarchy with M1.b_2, which implements this and holds the
// real one; unit.OffsetScope is this name too).
package app.ui.state;

public interface Density extends unit.OffsetScope {
}
