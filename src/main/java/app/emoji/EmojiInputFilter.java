/*
 * Runs inserted text through EmojiCompat when its load state is 1. In states 0 and 3 it registers
 * one reusable replace task with EmojiCompat and lets the text through as typed. Any other state
 * passes the text through untouched.
 */
package app.emoji;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import I1.EmojiReplaceTask;
import p2.EmojiCompat;

public final class EmojiInputFilter implements InputFilter {
    public final TextView textView;
    public EmojiReplaceTask replaceTask;

    public EmojiInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        TextView textView = this.textView;
        if (textView.isInEditMode()) {
            return charSequence;
        }
        // state 1: process now; states 0 and 3: register a task and return the text unchanged
        int loadState = EmojiCompat.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                // A null source is returned as is, and so is the view's own text when it is set
                // into an empty destination with a zero range, so neither is processed.
                if ((i4 == 0 && i3 == 0 && spanned.length() == 0 && charSequence == textView.getText()) || charSequence == null) {
                    return charSequence;
                }
                // Only the slice from i to i2 is processed; for example, source "abc" with i=1 and
                // i2=3 passes "bc".
                if (i != 0 || i2 != charSequence.length()) {
                    charSequence = charSequence.subSequence(i, i2);
                }
                return EmojiCompat.get().g(0, charSequence.length(), 0, charSequence);
            }
            if (loadState != 3) {
                return charSequence;
            }
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        if (this.replaceTask == null) {
            this.replaceTask = new EmojiReplaceTask(textView, this);
        }
        emojiCompat.h(this.replaceTask);
        return charSequence;
    }
}
