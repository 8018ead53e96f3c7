/*
 * Continuation for UserRepository.getNotification: s records the resumed value, sets the top bit
 * of label, and calls getNotification with 0L and this object.
 */
package app.remote;

public final class GetNotificationContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final UserRepository owner;

    public GetNotificationContinuation(UserRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNotification(0L, this);
    }
}
