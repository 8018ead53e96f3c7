/*
 * No-argument callback that copies the captured text through UiComponentsKt.copyToClipboard, then
 * shows a success message on the captured NotificationState. kind picks the clipboard label and
 * message: 0 gift, 1 voucher, 2 address, 3 receipt, and any other value a Persian label. The copy
 * always happens before the message.
 */
package app.shop;

import android.content.Context;

import app.datepicker.UiComponentsKt;
import app.feedback.NotificationState;

public final class ShopCopyLambda implements l6.a_2 {
    public final int kind;
    public final Context context;
    public final NotificationState notifier;
    public final String text;

    /**
     * text comes before notifier in the argument list, although the fields are declared the other
     * way round.
     */
    public ShopCopyLambda(Context context, String text, NotificationState notifier, int kind) {
        this.kind = kind;
        this.context = context;
        this.text = text;
        this.notifier = notifier;
    }

    @Override
    public final Object a() {
        Context ctx = this.context;
        NotificationState notificationState = this.notifier;
        switch (this.kind) {
            case 0:
                UiComponentsKt.copyToClipboard(ctx, "gift", this.text);
                notificationState.showSuccess("کد کپی شد");
                break;
            case 1:
                UiComponentsKt.copyToClipboard(ctx, "voucher", this.text);
                notificationState.showSuccess("کد ووچر کپی شد");
                break;
            case 2:
                UiComponentsKt.copyToClipboard(ctx, "address", this.text);
                notificationState.showSuccess("آدرس کپی شد");
                break;
            case 3:
                UiComponentsKt.copyToClipboard(ctx, "receipt", this.text);
                notificationState.showSuccess("جزئیات کپی شد");
                break;
            default:
                // Any kind above 3, or any negative kind, lands here.
                UiComponentsKt.copyToClipboard(ctx, "متن تعهد", this.text);
                notificationState.showSuccess("متن کپی شد");
                break;
        }
        return X5.B_2.a;
    }
}
