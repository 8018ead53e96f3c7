/*
 * The onDispose blocks of two DisposableEffects, chosen by kind. Kind 2 (the live chat screen):
 * the widget controller's WebView is destroyed and the pending file callback state is cleared.
 * Kind 3 (a notification host entry): the entry is removed from the NotificationState's host it
 * was added to.
 */
package app.scroll;

import app.feedback.NotificationState;
import app.livechat.LiveChatWidgetController;

public final class DisposableResult implements G0.J_2 {
    public final Object source;
    public final int kind;
    public final Object extra;

    public DisposableResult(Object source, int kind, Object extra) {
        this.source = source;
        this.kind = kind;
        this.extra = extra;
    }

    @Override
    public void a() {
        switch (this.kind) {
            case 2:
                ((LiveChatWidgetController) this.source).destroyWebView();
                ((G0.d0_2) this.extra).setValue(null);
                break;
            default:
                ((NotificationState) this.source).host.remove(this.extra);
                break;
        }
    }
}
