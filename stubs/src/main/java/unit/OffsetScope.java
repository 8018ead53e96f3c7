// Stand-in for androidx.compose.ui.unit.Density (the receiver of Modifier.offset's block) under the
// name the app uses; hands on to androidx.compose.ui.unit.Density (one hierarchy with
// app.ui.state.Density and M1.b_2, which holds the real one).
package unit;

public interface OffsetScope {
}
