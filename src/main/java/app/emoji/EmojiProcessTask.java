/*
 * Task registered with EmojiCompat that, when run, processes its edit text through
 * EmojiTextWatcher. The view is held by a weak reference, and a collected view arrives there as
 * null.
 */
package app.emoji;

import android.widget.EditText;

import java.lang.ref.WeakReference;

import p2.EmojiTask;

public final class EmojiProcessTask extends EmojiTask {
    public final WeakReference editTextRef;

    public EmojiProcessTask(EditText editText) {
        this.editTextRef = new WeakReference(editText);
    }

    @Override // p2.EmojiTask
    public final void run() {
        EmojiTextWatcher.processAndRestoreSelection((EditText) this.editTextRef.get(), 1);
    }
}
