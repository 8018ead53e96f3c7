/*
 * Wraps a (Boolean, String) message sender and also updates a Boolean sent state. Kind 0 replaces
 * the message on success with a fixed text and sets the state to true. Any other kind forwards the
 * message unchanged and sets the state to false on success. Failed sends never touch the state.
 */
package app.kyc;

import core.Unit;
import functions.BinaryAction;
import app.collections2.Intrinsics;
import runtime.MutableState2;

public final class VideoMessageSender implements BinaryAction, l6.e_2 {
    public final BinaryAction sender;   // (Boolean, String) -> Unit
    public final MutableState2 sentState;   // Boolean
    public final int kind;

    public VideoMessageSender(BinaryAction binaryAction, MutableState2 mutableState, int i) {
        this.kind = i;
        this.sender = binaryAction;
        this.sentState = mutableState;
    }

    /** The minified invoke that callers holding it as an l6.e_2 use. */
    @Override
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    public final Object invoke(Object msg, Object msg_sent) {
        switch (this.kind) {
            case 0:
                // The first argument reports whether the send succeeded. The second is the message
                // text, which must not be null.
                boolean z = (Boolean) msg;
                String msg2 = (String) msg_sent;
                Intrinsics.checkNotNullParameter(msg2, "m");
                // On success the fixed text is sent in place of the given message. On failure the
                // given message is forwarded, so error text still reaches the sender.
                this.sender.invoke(z, z ? "\u0639\u06a9\u0633 \u0645\u062f\u0631\u06a9 \u0627\u0631\u0633\u0627\u0644 \u0634\u062f" : msg2);
                if (z) {
                    this.sentState.setValue(true);
                }
                return Unit.INSTANCE;

            default:
                // The other kind passes both values through as they are. A successful send sets
                // the state to false, the opposite of kind 0.
                boolean sent = (Boolean) msg;
                String m2 = (String) msg_sent;
                Intrinsics.checkNotNullParameter(m2, "m");
                this.sender.invoke(sent, m2);
                if (sent) {
                    this.sentState.setValue(false);
                }
                return Unit.INSTANCE;
        }
    }
}
