// Stand-in for emoji2's key-down delete handling (EmojiProcessor.delete, reached through
// EmojiCompat.handleOnKeyDown) under the name the app uses; hands on to
// androidx.emoji2.text.EmojiCompat.handleOnKeyDown.
package g2;

import android.text.Editable;
import android.view.KeyEvent;

public final class KeyUtils {
    private KeyUtils() {
    }

    /** delete(editable, event, forwardDelete): handleOnKeyDown with KEYCODE_FORWARD_DEL or KEYCODE_DEL. */
    public static boolean handleMetaKey(Editable editable, KeyEvent event, boolean forwardDelete) {
        int keyCode = forwardDelete ? KeyEvent.KEYCODE_FORWARD_DEL : KeyEvent.KEYCODE_DEL;
        return androidx.emoji2.text.EmojiCompat.handleOnKeyDown(editable, keyCode, event);
    }
}
