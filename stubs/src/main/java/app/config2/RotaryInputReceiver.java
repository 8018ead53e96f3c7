// Stand-in for androidx.compose.ui.input.rotary.RotaryInputModifierNode under the name the app uses:
// a plain marker. The app's only implementer (app.input.RotaryScrollNode, its copy of RotaryInputNode)
// keeps neither of the interface's two members (R8 dropped them), so this type cannot extend the real
// interface; no member is called through it.
package app.config2;

public interface RotaryInputReceiver {
}
