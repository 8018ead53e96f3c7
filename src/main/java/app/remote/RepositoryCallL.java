/*
 * Resume frame for UserRepository.markAllNotificationsRead, which takes only the frame itself; s
 * stores the value in result, sets the sign bit of label and calls markAllNotificationsRead(this)
 * again.
 */
package app.remote;

public final class RepositoryCallL extends d6.c_2 {
    public int label;
    public final UserRepository owner;
    public Object result;
    public UserRepository step;

    public RepositoryCallL(UserRepository userRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.markAllNotificationsRead(this);
    }
}
