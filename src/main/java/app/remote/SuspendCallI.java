/*
 * Resume frame for UserRepository.updateNotificationSettings; s saves the delivered value to
 * result, flags the top bit of label and calls updateNotificationSettings(null, this), returning
 * whatever it returns.
 */
package app.remote;

public final class SuspendCallI extends d6.c_2 {
    public int label;
    public final UserRepository owner;
    public Object result;

    public SuspendCallI(UserRepository userRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.updateNotificationSettings(null, this);
    }
}
