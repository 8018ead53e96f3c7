/*
 * Single-argument callback that takes a message string, passes it to sheet.showSuccess and then
 * calls onDone.a(), returning Unit.
 */
package app.ui.wallet;

import app.feedback.NotificationState;

// Shows the message and then runs the completion callback.
public final class SheetCallbacks implements l6.c_2 {

	public final int kind;

	public final NotificationState sheet;

	public final l6.a_2 onDone;

	public SheetCallbacks(NotificationState sheet, l6.a_2 onDone, int kind) {
		this.kind = kind;
		this.sheet = sheet;
		this.onDone = onDone;
	}

	@Override
	public final Object l(Object $this$NotificationState) {
		int kind = this.kind;
		// Both branches run the same steps, so kind does not change the outcome; showSuccess
		// always runs before onDone.
		switch (kind) {
			case 0: {
				String m = (String) $this$NotificationState;
				m6.j.f(m, "m");
				NotificationState notificationState = sheet;
				notificationState.showSuccess(m);
				onDone.a();
				return X5.B_2.a;
			}
			default: {
				String m = (String) $this$NotificationState;
				m6.j.f(m, "m");
				NotificationState notificationState = sheet;
				notificationState.showSuccess(m);
				onDone.a();
				return X5.B_2.a;
			}
		}
	}
}
