/*
 * Content observer with two behaviours chosen by kind: kind 0 requeries an adapter's cursor and
 * kind 1 forwards each change to a target. ContentObserver's default onChange(boolean, Uri) calls
 * onChange(boolean). So kind 0 changes reach the one-argument method, and kind 1 changes are
 * handled in the two-argument one.
 */
package app.observer;

import X5.B_2;

import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;

import app.observer.b_2;

import z6.e_2;
import z6.i_2;

public final class ChangeObserver extends ContentObserver {
    // 0: requery the adapter's cursor on change; 1: notify the target on change.
    public final int kind;
    public final Object target;

    public ChangeObserver(e_2 source, Handler handler) {
        super(handler);
        this.kind = 1;
        this.target = source;
    }

    public ChangeObserver(b_2 adapter) {
        super(new Handler());
        this.kind = 0;
        this.target = adapter;
    }

    @Override
    public boolean deliverSelfNotifications() {
        // Kind 0 returns true so that changes the observer's own side caused are delivered as
        // well.
        switch (this.kind) {
            case 0:
                return true;
            default:
                return super.deliverSelfNotifications();
        }
    }

    @Override
    public void onChange(boolean z) {
        switch (this.kind) {
            case 0:
                b_2 adapter = (b_2) this.target;
                // A requery runs only while adapter.T is set and the cursor is open; its boolean
                // result is kept in adapter.S.
                if (adapter.T) {
                    Cursor cursor = adapter.U;
                    if (cursor != null && !cursor.isClosed()) {
                        adapter.S = adapter.U.requery();
                        return;
                    }
                    return;
                }
                return;
            default:
                super.onChange(z);
                return;
        }
    }

    @Override
    public void onChange(boolean selfChange, Uri uri) {
        switch (this.kind) {
            case 1:
                // The target always receives B_2.a; selfChange and the Uri are not passed on.
                B_2 unit = B_2.a;
                ((i_2) this.target).l(unit);
                return;
            default:
                super.onChange(selfChange, uri);
                return;
        }
    }
}
