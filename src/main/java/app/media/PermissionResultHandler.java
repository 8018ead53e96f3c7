/*
 * One callback class whose behaviour is chosen by kind. Kind 0 and any kind above 2 take a
 * permission-grant boolean and run the action parked in pendingState. Kinds 1 and 2 take a message
 * string, set pendingState to false and show the message as a success. The same shared state
 * therefore holds an action for the permission kinds and a Boolean for the message kinds.
 */
package app.media;

import app.feedback.NotificationState;
import app.state.MutableState2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class PermissionResultHandler implements Function1, l6.c_2 {
    public final int kind;
    public final NotificationState messenger;
    public final MutableState2 pendingState;

    public PermissionResultHandler(NotificationState messenger, MutableState2 pendingState, int i) {
        this.kind = i;
        this.messenger = messenger;
        this.pendingState = pendingState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                // The argument must be a Boolean; a null fails on unboxing.
                boolean booleanValue = (Boolean) obj;
                MutableState2 state = this.pendingState;
                Function0 supplier = (Function0) state.getValue();
                // The action is cleared before it runs, so a new action that it parks in the same
                // state survives.
                state.setValue(null);
                if (booleanValue) {
                    if (supplier != null) {
                        supplier.invoke();
                    }
                } else {
                    // On denial the parked action has already been dropped and a fixed error
                    // message is shown.
                    this.messenger.showError("\u0628\u0631\u0627\u06cc \u0630\u062e\u06cc\u0631\u0647 \u062f\u0631 \u06af\u0627\u0644\u0631\u06cc\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u062f\u0633\u062a\u0631\u0633\u06cc \u0628\u0647 \u062d\u0627\u0641\u0638\u0647 \u0644\u0627\u0632\u0645 \u0627\u0633\u062a");
                }
                return Unit.INSTANCE;
            }
            case 1: {
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "msg");
                // Kinds 1 and 2 differ only in the parameter name used in the null check.
                this.pendingState.setValue(Boolean.FALSE);
                this.messenger.showSuccess(str2);
                return Unit.INSTANCE;
            }
            case 2: {
                String str3 = (String) obj;
                Intrinsics.checkNotNullParameter(str3, "it");
                this.pendingState.setValue(Boolean.FALSE);
                this.messenger.showSuccess(str3);
                return Unit.INSTANCE;
            }
            default: {
                boolean booleanValue = (Boolean) obj;
                MutableState2 state = this.pendingState;
                if (booleanValue) {
                    Function0 supplier2 = (Function0) state.getValue();
                    if (supplier2 != null) {
                        supplier2.invoke();
                    }
                } else {
                    this.messenger.showError("\u0628\u0631\u0627\u06cc \u0627\u0633\u062a\u0641\u0627\u062f\u0647 \u0627\u0632 \u062f\u0648\u0631\u0628\u06cc\u0646\u060c \u0627\u062c\u0627\u0632\u0647\u0654 \u062f\u0633\u062a\u0631\u0633\u06cc \u0644\u0627\u0632\u0645 \u0627\u0633\u062a");
                }
                // Here the state is cleared only after the action has run, so anything the action
                // stores in it is wiped.
                state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /** The minified name the screens call it by (l6.c_2). */
    @Override
    public final Object l(Object obj) {
        return invoke(obj);
    }
}
