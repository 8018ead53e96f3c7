// Stand-in for androidx.compose.ui.Modifier.Element under the minified name the app uses; hands on to
// androidx.compose.ui.Modifier.Element (it is one).
package S0;

public interface m_2 extends androidx.compose.ui.Modifier.Element {
}
