// Stand-in for androidx.emoji2.viewsintegration.EmojiTextViewHelper.HelperInternal (package-private
// in emoji2-views-helper; no public API stands for it) under the name the app uses: a plain stand-in,
// the base type of the app's copies of the views helper (app.emoji.EmojiTextViewHelper and
// EmojiTextViewDelegate), which override all three members.
package app.datepicker;

import android.text.InputFilter;

public abstract class IconFactory {
    protected IconFactory() {
    }

    /** getFilters(filters). */
    public abstract InputFilter[] applyFilters(InputFilter[] filters);

    /** setAllCaps(allCaps). */
    public abstract void refresh(boolean allCaps);

    /** setEnabled(enabled). */
    public abstract void setEnabled(boolean enabled);
}
