/*
 * Guards EmojiTextViewHelper behind EmojiCompat.isConfigured: when it is not configured, filters
 * pass through unchanged and refresh does nothing.
 */
package app.emoji;

import android.text.InputFilter;
import android.widget.TextView;

import app.datepicker.IconFactory;
import p2.EmojiCompat;

public final class EmojiTextViewDelegate extends IconFactory {
    public final EmojiTextViewHelper helper;

    public EmojiTextViewDelegate(TextView textView) {
        this.helper = new EmojiTextViewHelper(textView);
    }

    @Override
    public final InputFilter[] applyFilters(InputFilter[] inputFilterArr) {
        return !EmojiCompat.isConfigured() ? inputFilterArr : this.helper.applyFilters(inputFilterArr);
    }

    @Override
    public final void refresh(boolean z) {
        if (EmojiCompat.isConfigured()) {
            this.helper.refresh(z);
        }
    }

    @Override
    public final void setEnabled(boolean z) {
        boolean configured = EmojiCompat.isConfigured();
        EmojiTextViewHelper emojiTextViewHelper = this.helper;
        // Without configuration only the flag is stored, so the choice is kept but no filter or
        // transformation change is made until a later call.
        if (!configured) {
            emojiTextViewHelper.enabled = z;
        } else {
            emojiTextViewHelper.setEnabled(z);
        }
    }
}
