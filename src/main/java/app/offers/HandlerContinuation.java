/*
 * Holds the resume state for OfferStatus.fetchOffer. When resumed, it keeps the result in the
 * result field and re-enters fetchOffer.
 */
package app.offers;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public int label;
    public final OfferStatus owner;
    public Object result;

    public HandlerContinuation(OfferStatus offerStatus, Continuation continuation) {
        super(continuation);
        this.owner = offerStatus;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, following the Kotlin continuation
        // convention for flagging a resumed call. The null and false arguments are placeholders on
        // that path.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchOffer(null, false, this);
    }
}
