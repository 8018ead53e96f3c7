/*
 * Handles either drag deltas or a coroutine context check, chosen by kind. Kinds 0 and 1 add each
 * drag delta to the float held in state, the same holder that ResetOffset zeroes. Kind 0 also
 * consumes the change and sets PendingActions.swipeTriggered once the total drops below -40. The
 * default kind takes a running count and one context element, checks that a flow emission comes
 * from the collecting coroutine, and returns the updated count.
 */
package app.navigation;

import A6.W_2;

import java.io.Serializable;

import x6.Y_2;
import x6.f0_2;

public final class DragOffsetHandler implements l6.e_2 {
    public final int kind;
    public final Serializable state;

    public DragOffsetHandler(int i, Serializable serializable) {
        this.kind = i;
        this.state = serializable;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    l1.r_2 change = (l1.r_2) obj;
                    float floatValue = (Float) obj2;
                    // A drag of more than 40 upwards consumes the change and raises the flag.
                    if ((((m6.r_2) this.state).S += floatValue) < -40.0f) {
                        change.a();
                        W_2 swipeTriggered = PendingActions.swipeTriggered;
                        Boolean b = Boolean.TRUE;
                        swipeTriggered.j(null, b);
                    }
                    return X5.B_2.a;
                }
            case 1:
                {
                    l1.r_2 change = (l1.r_2) obj;
                    float floatValue = (Float) obj2;
                    ((m6.r_2) this.state).S += floatValue;
                    return X5.B_2.a;
                }
            default:
                {
                    int intValue = (Integer) obj;
                    b6.g_2 element = (b6.g_2) obj2;
                    b6.h_2 key = element.getKey();
                    b6.g_2 collectElement = ((B6.z_2) this.state).W.X(key);
                    int count;
                    // For the job element, the count rises by one only when the collecting context
                    // has a job. An emission whose job chain does not lead to the collecting job
                    // throws instead.
                    if (key == x6.r_2.T) {
                        // Walk up from the emitting job until the collecting job (or a non-scope job) is reached.
                        Y_2 collectJob = (Y_2) collectElement;
                        Y_2 job = (Y_2) element;
                        while (true) {
                            Y_2 parent = null;
                            // Reaching a null job ends the walk. That result matches only when the
                            // collecting context has no job either, and then the count is returned
                            // unchanged.
                            if (job == null) {
                                job = null;
                                break;
                            }
                            if (job == collectJob || !(job instanceof C6.r_2)) {
                                break;
                            }
                            C6.r_2 scopeCoroutine = (C6.r_2) job;
                            x6.j handle = (x6.j) f0_2.T.get(scopeCoroutine);
                            if (handle != null) {
                                parent = handle.getParent();
                            }
                            job = parent;
                        }
                        if (job != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + job + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        count = collectJob != null ? intValue + 1 : intValue;
                    } else {
                        // Any other element must be the very same object in the collecting
                        // context. A mismatch yields Integer.MIN_VALUE, and later additions of 1
                        // keep the result far below any real count.
                        count = element != collectElement ? Integer.MIN_VALUE : intValue + 1;
                    }
                    return count;
                }
        }
    }
}
