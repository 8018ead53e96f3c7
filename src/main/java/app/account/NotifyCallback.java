/*
 * The result callback of a KYC document upload (kind 2): onResult(ok, message) shows the message
 * as a success when ok and as an error otherwise.
 */
package app.account;

import app.feedback.Notifier;

public final class NotifyCallback implements l6.e_2, X5.e_2 {
    public final Notifier notifications;
    public final int kind;

    public NotifyCallback(Notifier notifications, int kind) {
        this.notifications = notifications;
        this.kind = kind;
    }

    @Override
    public final Object j(Object ok, Object message) {
        String text = (String) message;
        if (text != null) {
            if (((Boolean) ok).booleanValue()) {
                notifications.showSuccess(text);
            } else {
                notifications.showError(text);
            }
        }
        return X5.B_2.a;
    }
}
