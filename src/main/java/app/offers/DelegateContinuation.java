/*
 * Holds the resume state for a suspending call into source.k. When resumed, it stores the incoming
 * result, sets the top bit of label, and calls k again with null and itself, so k can tell a
 * resumption from a first call.
 */
package app.offers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final N2.m_2 source;

    public DelegateContinuation(N2.m_2 source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.source.k(null, this);
    }
}
