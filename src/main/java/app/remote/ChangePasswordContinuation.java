/*
 * Continuation for UserRepository.changePassword: s keeps the resumed value, marks label, and
 * re-enters changePassword with this object as its third argument.
 */
package app.remote;

public final class ChangePasswordContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final UserRepository owner;

    public ChangePasswordContinuation(UserRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.changePassword(null, null, this);
    }
}
