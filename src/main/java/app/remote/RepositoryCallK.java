/*
 * Resume frame for UserRepository.markNotificationRead; s saves its argument to result, ORs
 * Integer.MIN_VALUE into label and calls markNotificationRead(0L, this) again, returning that
 * call's value unchanged.
 */
package app.remote;

public final class RepositoryCallK extends d6.c_2 {
    public int label;
    public final UserRepository owner;
    public Object result;
    public UserRepository step;

    public RepositoryCallK(UserRepository userRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markNotificationRead(0L, this);
    }
}
