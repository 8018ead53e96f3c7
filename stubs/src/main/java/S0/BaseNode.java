// Stand-in for androidx.compose.ui.Modifier.Node under the name the app uses; hands on to
// androidx.compose.ui.Modifier.Node (it is one).
package S0;

public abstract class BaseNode extends androidx.compose.ui.Modifier.Node {
}
