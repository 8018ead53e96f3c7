/*
 * Coroutine body that calls viewModel.load(null) once per run. j builds a fresh SubmitCoroutine
 * through q with the given continuation and runs s on that copy, not on the receiver.
 */
package app.ui.wallet;

public final class SubmitCoroutine extends d6.i_2 implements l6.e_2 {
    public final BookViewModel viewModel;

    public SubmitCoroutine(BookViewModel viewModel, b6.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x6.u_2 scope = (x6.u_2) obj;
        SubmitCoroutine submitCoroutine = (SubmitCoroutine) q((b6.d_2) obj2, scope);
        X5.B_2 unit = X5.B_2.a;
        submitCoroutine.s(unit);
        return unit;
    }

    @Override
    public final b6.d_2 q(b6.d_2 continuation, Object obj) {
        // The scope in obj is not kept; only the view model carries over.
        return new SubmitCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        X5.a_2.e(obj);
        this.viewModel.toggleLoaded(null);
        return X5.B_2.a;
    }
}
