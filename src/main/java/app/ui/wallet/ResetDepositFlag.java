/*
 * Launched-effect coroutine: j builds a fresh instance for the continuation through q and runs s
 * once with Unit. s reads the DepositTomanUiState held by resetState and writes false into errorFlag only
 * when its receiptDone is non-null. Otherwise neither holder changes.
 */
package app.ui.wallet;

// Clears the flag once a receipt result is present.
public final class ResetDepositFlag extends d6.i_2 implements l6.e_2 {

	public final G0.a1_2 resetState;

	public final G0.d0_2 errorFlag;

	public ResetDepositFlag(G0.d0_2 resetState, G0.d0_2 errorFlag, b6.d_2 continuation) {
		super(2, continuation);
		this.resetState = resetState;
		this.errorFlag = errorFlag;
	}

	@Override
	public final Object j(Object $this$LaunchedEffect, Object continuation) {
		x6.u_2 $this$LaunchedEffect2 = (x6.u_2) $this$LaunchedEffect;
		ResetDepositFlag resetDepositFlag = (ResetDepositFlag) q((b6.d_2) continuation, $this$LaunchedEffect2);
		X5.B_2 unit = X5.B_2.a;
		resetDepositFlag.s(unit);
		return unit;
	}

	@Override
	public final b6.d_2 q(b6.d_2 continuation, Object obj) {
		// Both holders are copied into the new instance. resetState is cast back to G0.d0_2 to fit
		// the constructor's parameter type.
		G0.d0_2 earlySuccess = errorFlag;
		return new ResetDepositFlag((G0.d0_2) resetState, earlySuccess, continuation);
	}

	@Override
	public final Object s(Object obj) {
		X5.a_2.e(obj);
		if (((DepositTomanUiState) resetState.getValue()).receiptDone != null) {
			Boolean bool = Boolean.FALSE;
			errorFlag.setValue(bool);
		}
		return X5.B_2.a;
	}
}
