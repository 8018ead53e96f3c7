/*
 * Copy notice of the transfer-destination card (SheetContent's card detail, WalletScreens.DestCardItem):
 * the card's copyable rows put the value on the clipboard themselves and then run this, which
 * shows the app's short "copied" success message on the screen's NotificationState.
 */
package wallet;

import app.feedback.NotificationState;

public final class NotifyLambda implements l6.a_2 {
    public final NotificationState notifications;
    public final int kind;

    public NotifyLambda(NotificationState notifications, int kind) {
        this.notifications = notifications;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.notifications.showSuccess("کپی شد");
        return X5.B_2.a;
    }
}
