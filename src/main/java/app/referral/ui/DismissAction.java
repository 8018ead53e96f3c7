/*
 * A no-argument callback that shows a fixed notification text and sets the held boolean state to
 * false. kind 0 shows its message first and then resets the state; every other kind resets first
 * and then shows a different message.
 */
package app.referral.ui;

import app.feedback.NotificationState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissAction implements Function0 {
    public final int kind;
    public final NotificationState messages;
    /**
     * Holds a boolean state that every branch sets to false.
     */
    public final G0.d0_2 rulesConfirmed$delegate;

    public DismissAction(NotificationState messages, G0.d0_2 rulesConfirmed$delegate, int kind) {
        this.kind = kind;
        this.messages = messages;
        this.rulesConfirmed$delegate = rulesConfirmed$delegate;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        NotificationState notificationState = this.messages;
        G0.d0_2 mutableState = this.rulesConfirmed$delegate;
        // Any kind other than 0 takes the default branch.
        switch (this.kind) {
            case 0:
                {
                    notificationState.show("\u0630\u062e\u06cc\u0631\u0647 \u0634\u062f");
                    List items = ScreenComponents.percentSteps;
                    mutableState.setValue(Boolean.FALSE);
                    return unit;
                }
            default:
                mutableState.setValue(Boolean.FALSE);
                notificationState.show("\u0645\u0634\u062e\u0635\u0627\u062a \u0634\u0631\u06a9\u062a \u062b\u0628\u062a \u0634\u062f");
                return unit;
        }
    }
}
