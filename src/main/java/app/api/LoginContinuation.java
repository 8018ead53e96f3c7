/*
 * Holds resume state for ApiCaller.fetchEnvelope: s saves the delivered result, sets the top bit of
 * label and calls fetchEnvelope(null, this) again.
 */
package app.api;

import app.caller.ApiCaller;

public final class LoginContinuation extends d6.c_2 {

    public ApiCaller receiver;

    public final ApiCaller owner;

    public Object result;

    public int label;

    public LoginContinuation(ApiCaller wrapper, b6.d_2 continuation) {
        super(continuation);
        this.owner = wrapper;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.owner.fetchEnvelope(null, this);
    }
}
