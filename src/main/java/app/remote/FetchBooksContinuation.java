/*
 * Continuation for WalletRepository.fetchBooks: s stores the resumed value, sets the top bit of
 * label and calls fetchBooks with itself.
 */
package app.remote;

public final class FetchBooksContinuation extends d6.c_2 {
    public Object result;
    public int label;
    public final WalletRepository owner;

    public FetchBooksContinuation(WalletRepository owner, b6.d_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object result) {
        // result holds whatever value the continuation was resumed with.
        this.result = result;
        // flags the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchBooks(null, this);
    }
}
