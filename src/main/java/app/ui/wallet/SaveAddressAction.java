/*
 * Zero-argument action that reads the current name from nameState and launches a
 * RenameAddressCoroutine for address.id. The launch goes through x6.w_2.t on the scope returned by
 * androidx.lifecycle.X_2.l(viewModel). Completion goes to a MessageToggleAction built from sheet and
 * saveState. The name is read when the action runs, so the latest edit is sent.
 */
package app.ui.wallet;

import com.dallatia.app.data.model.BookAddress;

import app.feedback.NotificationState;

// Renames a saved address in the view model's scope; the variant selects the completion callback.
public final class SaveAddressAction implements l6.a_2 {

	public final int variant;

	public final BookViewModel viewModel;

	public final BookAddress address;

	public final G0.d0_2 nameState;

	public final NotificationState sheet;

	public final G0.d0_2 saveState;

	public SaveAddressAction(BookViewModel viewModel,
			BookAddress address,
			G0.d0_2 nameState,
			NotificationState sheet,
			G0.d0_2 saveState,
			int variant) {
		this.variant = variant;
		this.viewModel = viewModel;
		this.address = address;
		this.nameState = nameState;
		this.sheet = sheet;
		this.saveState = saveState;
	}

	@Override
	public final Object a() {
		// The branches differ only in the callback kind: 0 for variant 0 and 3 for any other
		// variant.
		switch (variant) {
			case 0: {
				long j = address.id;
				// The cast requires nameState to hold a String or null.
				String label = (String) nameState.getValue();
				MessageToggleAction callback = new MessageToggleAction(sheet, saveState, 0);
				BookViewModel vm = viewModel;
				m6.j.f(label, "name");
				x6.w_2.t(androidx.lifecycle.X_2.l(vm), null, null, new RenameAddressCoroutine(vm, j, label, callback, null), 3);
				return X5.B_2.a;
			}
			default: {
				long j = address.id;
				String label = (String) nameState.getValue();
				MessageToggleAction callback = new MessageToggleAction(sheet, saveState, 3);
				BookViewModel vm = viewModel;
				m6.j.f(label, "name");
				x6.w_2.t(androidx.lifecycle.X_2.l(vm), null, null, new RenameAddressCoroutine(vm, j, label, callback, null), 3);
				return X5.B_2.a;
			}
		}
	}
}
