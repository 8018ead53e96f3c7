/*
 * The share sheet's "saved" callback (app.livechat.ActionLambda kind 5 hands it to
 * SubmitPercentTask): shows the message as a success and closes the sheet by setting its
 * visibility holder to false. The kind argument is unused.
 */
package app.referral.ui;

import app.feedback.NotificationState;

public final class SubmittedCallback implements l6.c_2 {
    public final NotificationState notifier;
    public final G0.d0_2 sheetVisible;

    public SubmittedCallback(NotificationState notifier, G0.d0_2 sheetVisible, int kind) {
        this.notifier = notifier;
        this.sheetVisible = sheetVisible;
    }

    @Override // l6.c_2
    public final Object l(Object message) {
        this.notifier.showSuccess((String) message);
        this.sheetVisible.setValue(Boolean.FALSE);
        return X5.B_2.a;
    }
}
