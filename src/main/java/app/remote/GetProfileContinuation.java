/*
 * Continuation for UserRepository.getProfile: s stores the resumed value, marks label, and
 * re-enters getProfile with this object as its only argument.
 */
package app.remote;

public final class GetProfileContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final UserRepository owner;

    public GetProfileContinuation(UserRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.getProfile(this);
    }
}
