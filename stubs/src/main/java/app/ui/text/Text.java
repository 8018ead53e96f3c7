// Stand-in for androidx.compose.material3.TextKt under the name the app uses; hands on to androidx.compose.material3.TextKt
// through the minified stand-in of the same calls (text(...) is material.Text's).
package app.ui.text;

public final class Text extends material.Text {
    private Text() {
    }
}
