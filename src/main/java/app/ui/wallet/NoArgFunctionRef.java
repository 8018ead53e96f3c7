/*
 * Bound no-argument references to the history screen's view-model actions: kind 13 closes the
 * detail sheet (closeDetail), 14, 15 and 16 refresh the list (the detail sheet's refresh, the error
 * view's retry and the pull to refresh) and 17 flips the sort order (toggleSort).
 */
package app.ui.wallet;

import app.history.ReceiptViewModel;

public final class NoArgFunctionRef extends m6.h_2 implements l6.a_2 {
    public final int kind;

    /** (arity, receiver, owner, name, signature, flags, kind), the order the callers pass. */
    public NoArgFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ReceiptViewModel viewModel = (ReceiptViewModel) this.T;
        switch (this.kind) {
            case 13:
                viewModel.closeDetail();
                break;
            case 17:
                viewModel.toggleSort();
                break;
            default:
                viewModel.refresh();
                break;
        }
        return X5.B_2.a;
    }
}
