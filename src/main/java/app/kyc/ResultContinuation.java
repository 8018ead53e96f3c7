/*
 * Resumes a suspended Repository.request call. It keeps the result it receives and a label word
 * for the resumption state, then calls request again with itself as the continuation.
 */
package app.kyc;

import continuations.Continuation;
import data.Repository;
import suspend.ContinuationBase;

public final class ResultContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final Repository repository;

    public ResultContinuation(Repository repository, Continuation completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set, so the lower bits of label that record the suspension point
        // are kept when request reads it back.
        this.label |= Integer.MIN_VALUE;
        return this.repository.request(null, this);
    }
}
