// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the app uses (the
// receiver of a semantics { } block); one hierarchy with PropertyReceiver, its other name, which it extends.
package app.accessibility;

public interface Properties extends PropertyReceiver {
}
