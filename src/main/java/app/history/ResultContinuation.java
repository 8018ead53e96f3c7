/*
 * Continuation frame for ReceiptScreen.captureReceipt that keeps label and the resumed result.
 */
package app.history;

import b6.Continuation;
import d6.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public ResultContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set, and captureReceipt is re-entered with a null argument and
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return ReceiptScreen.captureReceipt(null, (Continuation) this);
    }
}
