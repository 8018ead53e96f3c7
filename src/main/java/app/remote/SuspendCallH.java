/*
 * Frame passed as the last argument of UserRepository.verifyEmail; s stores the value it is
 * resumed with in result, sets the sign bit of label, then calls verifyEmail(null, this) again.
 */
package app.remote;

public final class SuspendCallH extends d6.c_2 {
    public int label;
    public final UserRepository owner;
    public Object result;

    public SuspendCallH(UserRepository userRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.verifyEmail(null, this);
    }
}
