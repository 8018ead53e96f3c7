// Stand-in for androidx.emoji2.text.EmojiCompat under the name the app uses; hands on to the real
// androidx.emoji2.text.EmojiCompat.
package p2;

import android.view.inputmethod.EditorInfo;

public final class EmojiCompat {
    private final androidx.emoji2.text.EmojiCompat real;

    private EmojiCompat(androidx.emoji2.text.EmojiCompat real) {
        this.real = real;
    }

    /** EmojiCompat.isConfigured(). */
    public static boolean isConfigured() {
        return androidx.emoji2.text.EmojiCompat.isConfigured();
    }

    /** EmojiCompat.get(), seen under this name. */
    public static EmojiCompat get() {
        return new EmojiCompat(androidx.emoji2.text.EmojiCompat.get());
    }

    /** The real EmojiCompat behind this name. */
    public androidx.emoji2.text.EmojiCompat unwrap() {
        return real;
    }

    /** getLoadState(). */
    public int getLoadState() {
        return real.getLoadState();
    }

    /** updateEditorInfo(editorInfo). */
    public void updateEditorInfo(EditorInfo editorInfo) {
        real.updateEditorInfo(editorInfo);
    }

    /**
     * process(text, start, end, maxEmojiCount, replaceStrategy): R8 folded the views helper's
     * constant maxEmojiCount (Integer.MAX_VALUE, the default) into this minified copy.
     */
    public CharSequence g(int start, int end, int replaceStrategy, CharSequence text) {
        return real.process(text, start, end, Integer.MAX_VALUE, replaceStrategy);
    }

    /** registerInitCallback(callback). */
    public void h(EmojiTask callback) {
        real.registerInitCallback(callback);
    }
}
