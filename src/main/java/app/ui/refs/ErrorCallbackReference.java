/*
 * A bound reference to a screen's NotificationState error message (toast.error), as the legal
 * screens pass it on as their onError callback: invoking it shows the message as an error.
 */
package app.ui.refs;

import app.feedback.NotificationState;

public final class ErrorCallbackReference extends m6.h_2 implements l6.c_2 {
    public final int kind;

    /** (arity, receiver, owner, name, signature, flags, kind), the order the callers pass. */
    public ErrorCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object l(Object message) {
        ((NotificationState) this.T).showError((String) message);
        return X5.B_2.a;
    }
}
