/*
 * Holds resume state for Wrapper.fetchEnvelope: s saves the delivered result, sets the top bit of
 * label and calls fetchEnvelope(null, this) again.
 */
package app.api;

import app.caller.Wrapper;

public final class LoginContinuation extends d6.c_2 {

    public Wrapper receiver;

    public final Wrapper owner;

    public Object result;

    public int label;

    public LoginContinuation(Wrapper wrapper, b6.d_2 continuation) {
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
