// Stand-in for the emoji2 views helper's key handling helper (EmojiKeyListener's
// EmojiCompatHandleKeyDownHelper) under the name the app uses; the app only keeps an instance, and
// its key handling hands on through g2.KeyUtils to androidx.emoji2.text.EmojiCompat.
package s5;

public final class KeyHelper {
    /** R8 merged this class with others; the argument is its kind. */
    public KeyHelper(int kind) {
    }
}
