/*
 * Continuation frame for ReceiptScreen.saveReceiptFile, holding context, item, label and result
 * between suspensions.
 */
package app.history;

import android.content.Context;

import b6.Continuation;
import com.dallatia.app.data.model.HistItem;
import d6.ContinuationImpl;

public final class ContextContinuation extends ContinuationImpl {
    public Context context;
    public HistItem item;
    public int label;
    public Object result;

    public ContextContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before saveReceiptFile is re-entered with null arguments and
        // this frame as its continuation.
        this.label |= Integer.MIN_VALUE;
        return ReceiptScreen.saveReceiptFile(null, null, null, (Continuation) this);
    }
}
