/*
 * Resume frame for UserRepository.loadNotifications; besides label and result it holds an int
 * index and a repository reference, and s calls loadNotifications(0, this) again after setting the
 * sign bit of label.
 */
package app.remote;

public final class RepositoryCallJ extends d6.c_2 {
    public int index;
    public int label;
    public final UserRepository owner;
    public Object result;
    public UserRepository step;

    public RepositoryCallJ(UserRepository userRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadNotifications(0, this);
    }
}
