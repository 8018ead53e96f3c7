// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback (as the views helper's callbacks
// implement it: run when EmojiCompat is initialized) under the name the app uses; hands on to
// androidx.emoji2.text.EmojiCompat.InitCallback (it is one).
package p2;

import androidx.emoji2.text.EmojiCompat;

public abstract class EmojiTask extends EmojiCompat.InitCallback implements Runnable {
    protected EmojiTask() {
    }

    /** onInitialized(): the callback's work. */
    @Override
    public void onInitialized() {
        run();
    }
}
