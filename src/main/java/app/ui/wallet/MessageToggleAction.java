/*
 * Turns a finished action into a user message: j receives an outcome flag and a text, shows the
 * text through NotificationState as a success or an error, and resets the shared state to null so
 * the message is consumed.
 */
package app.ui.wallet;

import app.feedback.NotificationState;

public final class MessageToggleAction implements l6.e_2 {
    public final int $kind;
    public final NotificationState $messenger;
    public final G0.d0_2 $state;

    public MessageToggleAction(NotificationState messenger,
                        G0.d0_2 state, int kind) {
        $kind = kind;
        $messenger = messenger;
        $state = state;
    }

    @Override
    public final Object j(Object first, Object second) {
        // Kinds 0 to 3 expect (Boolean, String) and show before clearing; any other kind expects
        // (String, Boolean), so swapped arguments fail with ClassCastException.
        switch ($kind) {
            case 0:
            case 1:
            case 2:
            case 3: {
                boolean ok = (Boolean) first;
                String message = (String) second;
                m6.j.f(message, "m");
                if (ok) $messenger.showSuccess(message); else $messenger.showError(message);
                $state.setValue(null);
                return X5.B_2.a;
            }
            default: {
                // This variant receives (message, success) and clears the state first.
                String message = (String) first;
                boolean ok = (Boolean) second;
                m6.j.f(message, "m");
                $state.setValue(null);
                if (ok) $messenger.showSuccess(message); else $messenger.showError(message);
                return X5.B_2.a;
            }
        }
    }
}
