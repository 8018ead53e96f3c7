// Stand-in for androidx.emoji2.viewsintegration.EmojiInputFilter.InitCallbackImpl (package-private in
// emoji2-views-helper) under the name the app uses: a plain stand-in that lets the app's copy of
// EmojiInputFilter run. It is an EmojiCompat.InitCallback (through p2.EmojiTask); once EmojiCompat is
// initialized it has the text view's text processed by the real androidx.emoji2.text.EmojiCompat,
// as InitCallbackImpl does, while the filter is still on an attached view.
package I1;

import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiReplaceTask extends p2.EmojiTask {
    private final WeakReference<TextView> viewRef;
    private final WeakReference<InputFilter> filterRef;

    public EmojiReplaceTask(TextView textView, InputFilter emojiInputFilter) {
        this.viewRef = new WeakReference<>(textView);
        this.filterRef = new WeakReference<>(emojiInputFilter);
    }

    @Override
    public void run() {
        TextView textView = viewRef.get();
        InputFilter filter = filterRef.get();
        if (textView == null || filter == null || !java.util.Arrays.asList(textView.getFilters()).contains(filter)
                || !textView.isAttachedToWindow()) {
            return;
        }
        CharSequence original = textView.getText();
        CharSequence result = EmojiCompat.get().process(original);
        if (original == result) {
            return;
        }
        int start = Selection.getSelectionStart(result);
        int end = Selection.getSelectionEnd(result);
        textView.setText(result);
        if (result instanceof Spannable) {
            Spannable spannable = (Spannable) result;
            if (start >= 0 && end >= 0) {
                Selection.setSelection(spannable, start, end);
            } else if (start >= 0) {
                Selection.setSelection(spannable, start);
            } else if (end >= 0) {
                Selection.setSelection(spannable, end);
            }
        }
    }
}
