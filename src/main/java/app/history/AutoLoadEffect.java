/*
 * Effect of the history list while the filtered list is empty but more pages exist: loads the next
 * page of the selected tab. Keyed on the page number, so it runs again after each page arrives.
 */
package app.history;

public final class AutoLoadEffect extends d6.i_2 implements l6.e_2 {
    public final ReceiptViewModel viewModel;

    public AutoLoadEffect(ReceiptViewModel viewModel, b6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((AutoLoadEffect) q((b6.d_2) completion, scope)).s(X5.B_2.a);
    }

    @Override
    public final b6.d_2 q(b6.d_2 completion, Object value) {
        return new AutoLoadEffect(this.viewModel, completion);
    }

    @Override
    public final Object s(Object result) {
        X5.a_2.e(result);
        this.viewModel.loadMore();
        return X5.B_2.a;
    }
}
