/*
 * Continuation for UserRepository.changeEmail: it keeps an owner, a string, result and label, and
 * s re-enters changeEmail with this object last.
 */
package app.remote;

public final class ChangeEmailContinuation extends d6.c_2 {
    public UserRepository savedOwner;
    public String savedText;
    public Object result;
    public int label;
    public final UserRepository owner;

    public ChangeEmailContinuation(UserRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.changeEmail(null, null, this);
    }
}
