// Stand-in for androidx.compose.ui.Modifier under the name the app uses; hands on to
// androidx.compose.ui.Modifier (one hierarchy with S0.o_2, which extends this interface).
package modifiers;

public interface UiModifier extends ui.UiModifier {
}
