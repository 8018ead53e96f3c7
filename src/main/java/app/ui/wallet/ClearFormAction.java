/*
 * Launched-effect coroutine whose body calls viewModel.toggleLoaded(null) once per start. j builds
 * a fresh instance for the continuation through q and runs s with Unit.
 */
package app.ui.wallet;

public final class ClearFormAction extends d6.i_2 implements l6.e_2 {

	public final BookViewModel viewModel;

	public ClearFormAction(BookViewModel viewModel, b6.d_2 continuation) {
		super(2, continuation);
		this.viewModel = viewModel;
	}

	@Override
	public final Object j(Object $this$LaunchedEffect, Object continuation) {
		x6.u_2 $this$LaunchedEffect2 = (x6.u_2) $this$LaunchedEffect;
		ClearFormAction clearFormAction = (ClearFormAction) q((b6.d_2) continuation, $this$LaunchedEffect2);
		X5.B_2 unit = X5.B_2.a;
		clearFormAction.s(unit);
		return unit;
	}

	@Override
	public final b6.d_2 q(b6.d_2 continuation, Object obj) {
		return new ClearFormAction(viewModel, continuation);
	}

	@Override
	public final Object s(Object obj) {
		X5.a_2.e(obj);
		// The argument is always null, and the call runs each time the effect starts.
		viewModel.toggleLoaded(null);
		return X5.B_2.a;
	}
}
