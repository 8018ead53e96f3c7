/*
 * Stores the text around an editor's selection in EditorInfo extras. From API 30 the work goes to
 * Api30Helper. Below it, the selection is ordered and the text is dropped for password inputs or
 * out-of-range selections. Texts over 2048 chars are trimmed around the selection, and
 * putSurroundingExtras writes the result.
 */
package app.ime;

import android.os.Build;
import android.os.Bundle;
import android.text.InputType;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.inputmethod.EditorInfo;

import java.util.Objects;

public abstract class EditorInfoHelper {
    public static final String[] EMPTY_STRING_ARRAY = new String[0];

    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Helper.setSurroundingText(editorInfo, text);
            return;
        }

        Objects.requireNonNull(text);
        if (Build.VERSION.SDK_INT >= 30) {
            Api30Helper.setSurroundingText(editorInfo, text);
            return;
        }
        int selectionStart = editorInfo.initialSelStart;
        int selectionEnd = editorInfo.initialSelEnd;
        // a and b are the selection ordered low to high, so a reversed selection with start 7 and
        // end 3 gives a=3, b=7.
        int a = Math.min(selectionStart, selectionEnd);
        int b = Math.max(selectionStart, selectionEnd);
        int textLength = text.length();
        // A negative start or an end past the text means the selection does not fit the text, so
        // no text is sent and both offsets become 0.
        if (a < 0 || b > textLength) {
            a = 0;
            b = 0;
            text = null;
        } else {
            // Password variations of text and number inputs never expose their content: the text
            // is nulled and the offsets are zeroed.
            switch (editorInfo.inputType & (InputType.TYPE_MASK_CLASS | InputType.TYPE_MASK_VARIATION)) {
                case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD:
                case InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_WEB_PASSWORD:
                case InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD:
                    text = null;
                    a = 0;
                    b = 0;
                    break;
                default:
                    break;
            }
        }

        // Longer texts are cut down to at most 2048 chars around the selection
        if (text != null && textLength > 2048) {
            int selLength = b - a;
            // A selection over 1024 chars is not kept: selLength 0 makes the cut text join the
            // prefix directly to the part after b, and the selection collapses to a cursor at the
            // join.
            if (selLength > 1024) selLength = 0;
            int inputType = (2048 - selLength);
            // Example: length 5000, a=3000, b=3010 gives selLength 10, budget 2038, subLen
            // min(2038-1630, 1990)=408, prefixLength 1630 and start 1370, so 2048 chars from 1370
            // are kept with the selection at 1630..1640.
            int subLen = Math.min(inputType - Math.min(a, (int) (0.8 * inputType)), text.length() - b);
            int prefixLength = Math.min(a, inputType - subLen);
            int start = a - prefixLength;
            // Moving the start off a low surrogate, and shortening the tail before a high one,
            // keeps surrogate pairs whole at both cut points.
            if (Character.isLowSurrogate(text.charAt(start))) {
                start++;
                prefixLength--;
            }
            if (Character.isHighSurrogate(text.charAt((b + subLen) - 1))) {
                subLen--;
            }

            int anchor = prefixLength + selLength;
            if (selLength != b - a) {
                text = TextUtils.concat(text.subSequence(start, start + prefixLength), text.subSequence(b, b + subLen));
            } else {
                text = text.subSequence(start, start + (anchor + subLen));
            }
            a = prefixLength;
            b = anchor;
        }
        putSurroundingExtras(editorInfo, text, a, b);
    }

    /**
     * Creates extras when absent, then writes a SpannableStringBuilder copy of the text, or null,
     * with the two offsets under the compat key names.
     */
    public static void putSurroundingExtras(EditorInfo editorInfo, CharSequence charSequence, int i, int i2) {
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        CharSequence spannableString = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableString);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", i);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", i2);
    }
}
