/*
 * Continuation for UserRepository.deleteAvatar: it keeps an owner, result and label, and s calls
 * deleteAvatar again with this object as its only argument.
 */
package app.remote;

public final class DeleteAvatarContinuation extends d6.c_2 {
    public UserRepository savedOwner;
    public Object result;
    public int label;
    public final UserRepository owner;

    public DeleteAvatarContinuation(UserRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.deleteAvatar(this);
    }
}
