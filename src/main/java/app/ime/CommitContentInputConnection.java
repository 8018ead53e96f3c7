/*
 * Wraps an InputConnection so committed rich content goes first to an E_2 callback; only when its
 * j returns false is the call passed on to the wrapped connection.
 */
package app.ime;

import A.E_2;

import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class CommitContentInputConnection extends InputConnectionWrapper {

    public final E_2 callback;

    public CommitContentInputConnection(InputConnection inputConnection, E_2 contentCommitCallback) {
        super(inputConnection, false);
        this.callback = contentCommitCallback;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        // On API 25 and above a non-null InputContentInfo is wrapped for the callback; otherwise
        // the callback gets null.
        b1.c_2 impl = null;
        if (inputContentInfo != null && Build.VERSION.SDK_INT >= 25) {
            impl = new b1.c_2(12, new InputContentInfoWrapper(inputContentInfo));
        }
        if (this.callback.j(impl, i, bundle)) {
            return true;
        }
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
