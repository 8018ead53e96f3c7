/*
 * Forwards every call to a wrapped key listener except delete and forward delete, which go first
 * to KeyUtils.handleMetaKey. When that call reports the key handled, the meta state is adjusted
 * and the wrapped listener never sees the key down.
 */
package app.emoji;

import android.text.Editable;
import android.text.method.KeyListener;
import android.text.method.MetaKeyKeyListener;
import android.view.KeyEvent;
import android.view.View;

import g2.KeyUtils;
import s5.KeyHelper;

public final class EmojiKeyListener implements KeyListener {
    public final KeyListener delegate;
    public final KeyHelper keyHelper;

    public EmojiKeyListener(KeyListener keyListener) {
        // KeyHelper is only kept as a field; onKeyDown calls the static KeyUtils and touches
        // keyHelper only through getClass.
        KeyHelper keyHelper = new KeyHelper(13);
        this.delegate = keyListener;
        this.keyHelper = keyHelper;
    }

    @Override // android.text.method.KeyListener
    public final void clearMetaKeyState(View view, Editable editable, int i) {
        this.delegate.clearMetaKeyState(view, editable, i);
    }

    @Override // android.text.method.KeyListener
    public final int getInputType() {
        return this.delegate.getInputType();
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyDown(View view, Editable editable, int i, KeyEvent keyEvent) {
        this.keyHelper.getClass();
        // 67 is KEYCODE_DEL, 112 is KEYCODE_FORWARD_DEL
        boolean handleMetaKey = i != 67 ? i != 112 ? false : KeyUtils.handleMetaKey(editable, keyEvent, true) : KeyUtils.handleMetaKey(editable, keyEvent, false);
        if (handleMetaKey) {
            MetaKeyKeyListener.adjustMetaAfterKeypress(editable);
        }
        // Because of the short circuit, the delegate's onKeyDown runs only when the key was not
        // handled above.
        return handleMetaKey || this.delegate.onKeyDown(view, editable, i, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyOther(View view, Editable editable, KeyEvent keyEvent) {
        return this.delegate.onKeyOther(view, editable, keyEvent);
    }

    @Override // android.text.method.KeyListener
    public final boolean onKeyUp(View view, Editable editable, int i, KeyEvent keyEvent) {
        return this.delegate.onKeyUp(view, editable, i, keyEvent);
    }
}
