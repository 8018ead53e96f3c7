// Stand-in for androidx.core.view.inputmethod.EditorInfoCompat's API 30 helper under the name the app
// uses; hands on to androidx.core.view.inputmethod.EditorInfoCompat (which, from API 30, hands on to
// EditorInfo.setInitialSurroundingText).
package app.ime;

import android.view.inputmethod.EditorInfo;

public final class Api30Helper {
    private Api30Helper() {
    }

    /** setInitialSurroundingText(editorInfo, text) */
    public static void setSurroundingText(EditorInfo editorInfo, CharSequence text) {
        androidx.core.view.inputmethod.EditorInfoCompat.setInitialSurroundingText(editorInfo, text);
    }
}
