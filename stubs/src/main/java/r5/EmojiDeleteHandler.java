// Stand-in for the emoji2 views helper's delete handling (EmojiInputConnection's
// EmojiCompatDeleteHelper) under the name the app uses; hands on to
// androidx.emoji2.text.EmojiCompat.handleDeleteSurroundingText.
package r5;

import android.text.Editable;
import android.view.inputmethod.InputConnection;

public final class EmojiDeleteHandler {
    /** R8 merged this class with others; the argument is its kind. */
    public EmojiDeleteHandler(int kind) {
    }

    /** EmojiCompat.handleDeleteSurroundingText(connection, editable, before, after, inCodePoints). */
    public static boolean handleDelete(InputConnection connection, Editable editable, int beforeLength,
            int afterLength, boolean inCodePoints) {
        return androidx.emoji2.text.EmojiCompat.handleDeleteSurroundingText(connection, editable, beforeLength,
                afterLength, inCodePoints);
    }
}
