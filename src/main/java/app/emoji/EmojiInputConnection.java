/*
 * Wraps a text view's input connection so that surrounding-text deletes from the keyboard go first
 * to EmojiDeleteHandler, which may remove the text itself. Any delete the handler declines is
 * passed on to the wrapped connection unchanged.
 */
package app.emoji;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

import p2.EmojiCompat;
import r5.EmojiDeleteHandler;

public final class EmojiInputConnection extends InputConnectionWrapper {
    public final TextView textView;
    public final EmojiDeleteHandler deleteHandler = new EmojiDeleteHandler(13);

    public EmojiInputConnection(TextView textView, InputConnection inputConnection, EditorInfo editorInfo) {
        super(inputConnection, false);
        this.textView = textView;
        // The editor info is updated only when EmojiCompat is configured, so an unconfigured setup
        // leaves the keyboard's info untouched.
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().updateEditorInfo(editorInfo);
        }
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int i, int i2) {
        Editable editableText = this.textView.getEditableText();
        // handleDelete is static, and the getClass call only dereferences the handler field.
        this.deleteHandler.getClass();
        if (EmojiDeleteHandler.handleDelete(this, editableText, i, i2, false)) {
            return true;
        }
        return super.deleteSurroundingText(i, i2);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        Editable editableText = this.textView.getEditableText();
        this.deleteHandler.getClass();
        // Follows the same path as deleteSurroundingText, except that the last argument is true.
        if (EmojiDeleteHandler.handleDelete(this, editableText, i, i2, true)) {
            return true;
        }
        return super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
