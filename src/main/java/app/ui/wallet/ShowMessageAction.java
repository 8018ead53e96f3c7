/*
 * The legal screen's success callbacks: each shows a fixed success message through the screen's
 * NotificationState, kind 2 after the legal information is submitted, kind 3 after a document
 * file is uploaded.
 */
package app.ui.wallet;

import app.feedback.NotificationState;

public final class ShowMessageAction implements l6.a_2 {
    public final NotificationState notificationState;
    public final int kind;

    public ShowMessageAction(NotificationState notificationState, int kind) {
        this.notificationState = notificationState;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 2:
                this.notificationState.showSuccess("اطلاعات ثبت شد");
                break;
            default:
                this.notificationState.showSuccess("فایل بارگذاری شد");
                break;
        }
        return X5.B_2.a;
    }
}
