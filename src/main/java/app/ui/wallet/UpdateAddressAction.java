/*
 * Zero-argument action that launches an UpdateAddressCoroutine for address.id through x6.w_2.t on
 * the scope returned by androidx.lifecycle.X_2.l(viewModel). It passes a MessageToggleAction built
 * from sheet and nameState. Unlike the rename action, no name is read; nameState goes to the
 * callback as its state holder.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.BookAddress;

import app.feedback.NotificationState;

// Runs the address update in the view model's scope; the variant selects the completion callback.
public final class UpdateAddressAction implements l6.a_2 {

	public final int variant;

	public final BookViewModel viewModel;

	public final BookAddress address;

	public final NotificationState sheet;

	public final G0.d0_2 nameState;

	public UpdateAddressAction(BookViewModel viewModel,
			BookAddress address,
			NotificationState sheet,
			G0.d0_2 nameState,
			int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
		this.address = address;
		this.sheet = sheet;
		this.nameState = nameState;
	}

	@Override
	public final Object a() {
		// Variant 0 gives the callback kind 1 and any other variant kind 2; nothing else differs
		// between the branches.
		switch (variant) {
			case 0: {
				long j = address.id;
				MessageToggleAction callback = new MessageToggleAction(sheet, nameState, 1);
				BookViewModel vm = viewModel;
				x6.w_2.t(androidx.lifecycle.X_2.l(vm), null, null, new UpdateAddressCoroutine(vm, j, callback, null), 3);
				return X5.B_2.a;
			}
			default: {
				long j = address.id;
				MessageToggleAction callback = new MessageToggleAction(sheet, nameState, 2);
				BookViewModel vm = viewModel;
				x6.w_2.t(androidx.lifecycle.X_2.l(vm), null, null, new UpdateAddressCoroutine(vm, j, callback, null), 3);
				return X5.B_2.a;
			}
		}
	}
}
