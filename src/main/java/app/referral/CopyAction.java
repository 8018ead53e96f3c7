/*
 * Copies the referral code (kind 0) or the invite link (kind 1) of a RefSummary to the clipboard
 * and confirms it with a success message.
 */
package app.referral;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import app.feedback.NotificationState;
import com.dallatia.app.data.model.RefSummary;

public final class CopyAction implements l6.a_2 {
    public final Context context;
    public final RefSummary summary;
    public final NotificationState notifications;
    public final int kind;

    public CopyAction(Context context, RefSummary summary, NotificationState notifications, int kind) {
        this.context = context;
        this.summary = summary;
        this.notifications = notifications;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String text = this.kind == 0 ? this.summary.refId : this.summary.refLink;
        ClipboardManager clipboard = (ClipboardManager) this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text == null ? "" : text));
        this.notifications.showSuccess("\u06a9\u067e\u06cc \u0634\u062f");
        return X5.B_2.a;
    }
}
