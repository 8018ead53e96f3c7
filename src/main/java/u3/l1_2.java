/*
 * Effect of the crypto withdraw screen keyed on the address book's messages map (BookUiState's
 * fieldErrors): hands each message to the toaster as an error.
 */
package u3;

import app.feedback.NotificationState;
import app.ui.wallet.BookUiState;

public final class l1_2 implements l6.e_2 {
    public final G0.a1_2 bookState;
    public final NotificationState toaster;

    /** (bookState, continuation, toaster): the continuation is not used. */
    public l1_2(G0.a1_2 bookState, Object continuation, NotificationState toaster) {
        this.bookState = bookState;
        this.toaster = toaster;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        java.util.Map messages = ((BookUiState) this.bookState.getValue()).fieldErrors;
        for (Object message : messages.values()) {
            if (message != null) {
                this.toaster.showError(message.toString());
            }
        }
        return X5.B_2.a;
    }
}
