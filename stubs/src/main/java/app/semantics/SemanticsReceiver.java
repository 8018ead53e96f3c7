// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the name the app uses;
// hands on to the real receiver (one hierarchy with y1.i_2, which implements this and holds it).
package app.semantics;

public interface SemanticsReceiver {
}
