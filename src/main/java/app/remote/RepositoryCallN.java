/*
 * Resume frame for UserRepository.uploadAvatar; s saves the value it receives into result, ORs
 * Integer.MIN_VALUE into label and calls uploadAvatar(null, this) once more.
 */
package app.remote;

public final class RepositoryCallN extends d6.c_2 {
    public int label;
    public final UserRepository owner;
    public Object result;
    public UserRepository step;

    public RepositoryCallN(UserRepository userRepository, b6.d_2 continuation) {
        super(continuation);
        this.owner = userRepository;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.uploadAvatar(null, this);
    }
}
