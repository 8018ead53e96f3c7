/*
 * The reject action of the QR login request: sends the user's "not me" answer (approve false, no
 * number) through the view model's startLoading.
 */
package app.ui.actions;

public final class DismissHandler implements l6.a_2 {
    public final int kind;
    public final RepoViewModel viewModel;

    public DismissHandler(int kind, RepoViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        this.viewModel.startLoading(false, null);
        return X5.B_2.a;
    }
}
