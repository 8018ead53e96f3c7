/*
 * Zero-argument callback built on m6.a_2 that forwards to one of two view-model methods.
 */
package app.ui.wallet;

// Bound function reference; variant 0 targets the deposit view model, the rest the withdraw view model.
public final class ClearReceiptRef extends m6.a_2 implements l6.a_2 {

	public final int variant;

	public ClearReceiptRef(int arity, Object viewModelRef, Class ownerClass, String memberName, String desc, int flags, int variant) {
		super(arity, flags, ownerClass, viewModelRef, memberName, desc);
		this.variant = variant;
	}

	@Override
	public final Object a() {
		// Variant 0 casts T (the bound receiver) to DepositViewModel and calls clearResult. Any other value casts T
		// to FiatWithdrawViewModel and calls loadWithdrawInfo, so T must match the variant or a
		// ClassCastException is thrown.
		int variant = this.variant;
		switch (variant) {
			case 0: {
				((DepositViewModel) T).clearResult();
				return X5.B_2.a;
			}
			default: {
				((FiatWithdrawViewModel) T).loadWithdrawInfo();
				return X5.B_2.a;
			}
		}
	}
}
