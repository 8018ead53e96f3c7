/*
 * Continuation for WalletRemoteSource.bindBlog: s keeps the resumed value in result, sets the top
 * bit of label, and calls bindBlog with itself last.
 */
package app.remote;

public final class BindBlogContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final WalletRemoteSource owner;

    public BindBlogContinuation(WalletRemoteSource owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.bindBlog(null, null, this);
    }
}
