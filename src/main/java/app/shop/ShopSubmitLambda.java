/*
 * No-argument callback that asks the captured OrderViewModel to run a named action, handing it a
 * TextCallback bound to the captured NotificationState. kind picks the pair: 0 is reject with code
 * 7, 1 is confirm with 8, 2 is submit with 6, and any other value is confirm with 9.
 */
package app.shop;

import app.feedback.NotificationState;
import app.ui.actions.TextCallback;

public final class ShopSubmitLambda implements l6.a_2 {
    public final int kind;
    public final OrderViewModel owner;
    public final NotificationState notifier;

    public ShopSubmitLambda(OrderViewModel owner, NotificationState notifier, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.notifier = notifier;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                NotificationState notificationState = this.notifier;
                // A fresh TextCallback is created on every call, so no callback is shared between
                // runs.
                TextCallback textCallback = new TextCallback(notificationState, 7);
                this.owner.runAction("reject", textCallback);
                break;
            case 1:
                NotificationState notificationState2 = this.notifier;
                TextCallback textCallback2 = new TextCallback(notificationState2, 8);
                this.owner.runAction("confirm", textCallback2);
                break;
            case 2:
                NotificationState notificationState3 = this.notifier;
                TextCallback textCallback3 = new TextCallback(notificationState3, 6);
                this.owner.runAction("submit", textCallback3);
                break;
            default:
                NotificationState notificationState4 = this.notifier;
                TextCallback textCallback4 = new TextCallback(notificationState4, 9);
                // Uses the same action name as kind 1 but a different TextCallback code, so only
                // the callback distinguishes the two.
                this.owner.runAction("confirm", textCallback4);
                break;
        }
        return X5.B_2.a;
    }
}
