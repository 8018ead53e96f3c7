/*
 * Resume frame for UserRepository.getSessions; s puts the delivered value in result, sets the top
 * bit of label and returns the outcome of getSessions(this).
 */
package app.remote;

public final class RepositoryCallM extends d6.c_2 {
    public int label;
    public final UserRepository owner;
    public Object result;

    public RepositoryCallM(UserRepository userRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSessions(this);
    }
}
