// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the minified name the app uses;
// hands on to androidx.compose.ui.text.input.CommitTextCommand, which it holds.
package G1;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class a_2 {
    public final CommitTextCommand real;

    /** CommitTextCommand(text, newCursorPosition). */
    public a_2(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
