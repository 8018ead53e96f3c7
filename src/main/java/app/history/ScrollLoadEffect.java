/*
 * Effect of the history list: once the list is scrolled to its end (atEnd, a derived state of the
 * list's scroll position), loads the next page of the selected tab. Keyed on that flag and the
 * item count, so it runs again when either changes.
 */
package app.history;

public final class ScrollLoadEffect extends d6.i_2 implements l6.e_2 {
    public final ReceiptViewModel viewModel;
    public final runtime.MutableState atEnd;

    public ScrollLoadEffect(ReceiptViewModel viewModel, runtime.MutableState atEnd, b6.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.atEnd = atEnd;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((ScrollLoadEffect) q((b6.d_2) completion, scope)).s(X5.B_2.a);
    }

    @Override
    public final b6.d_2 q(b6.d_2 completion, Object value) {
        return new ScrollLoadEffect(this.viewModel, this.atEnd, completion);
    }

    @Override
    public final Object s(Object result) {
        X5.a_2.e(result);
        if (((Boolean) this.atEnd.getValue()).booleanValue()) {
            this.viewModel.loadMore();
        }
        return X5.B_2.a;
    }
}
