/*
 * Runs EmojiCompat on text just inserted into an edit text. In load state 1 it processes the
 * changed range at once. In states 0 and 3 it registers a reusable EmojiProcessTask, which later
 * reprocesses the whole text while keeping the selection.
 */
package app.emoji;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import p2.EmojiCompat;

public final class EmojiTextWatcher implements TextWatcher {
    public final EditText editText;
    public final boolean forceProcessing;
    public boolean enabled;
    public EmojiProcessTask processTask;

    public EmojiTextWatcher(EditText editText) {
        this.editText = editText;
        this.forceProcessing = false;
        this.enabled = true;
    }

    /**
     * Does nothing unless i is 1 and the view exists and is attached. The selection is saved
     * before the whole text is processed and restored afterwards: both ends if both are valid,
     * otherwise whichever end is non-negative.
     */
    public static void processAndRestoreSelection(EditText editText, int i) {
        if (i != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editableText = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(editableText);
        int selectionEnd = Selection.getSelectionEnd(editableText);
        EmojiCompat emojiCompat = EmojiCompat.get();
        emojiCompat.g(0, editableText == null ? 0 : editableText.length(), 0, editableText);
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(editableText, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(editableText, selectionEnd);
        }
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        EditText editText = this.editText;
        if (editText.isInEditMode() || !this.enabled) {
            return;
        }
        // Runs only when the new text is at least as long as the text it replaces (i2 <= i3) and
        // only on spannable text. forceProcessing is always false here, so configuration decides.
        if ((this.forceProcessing || EmojiCompat.isConfigured()) && i2 <= i3 && (charSequence instanceof Spannable)) {
            int loadState = EmojiCompat.get().getLoadState();
            if (loadState != 0) {
                if (loadState == 1) {
                    // The processed range runs from the start to the start plus the inserted
                    // count; for example, i=5 and i3=2 process 5 to 7.
                    EmojiCompat.get().g(i, i3 + i, 0, (Spannable) charSequence);
                    return;
                } else if (loadState != 3) {
                    return;
                }
            }
            EmojiCompat emojiCompat = EmojiCompat.get();
            if (this.processTask == null) {
                this.processTask = new EmojiProcessTask(editText);
            }
            emojiCompat.h(this.processTask);
        }
    }
}
