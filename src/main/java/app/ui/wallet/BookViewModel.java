/*
 * Keeps one BookUiState in state, exposed through uiState, and changes it only through
 * copy-and-retry loops before starting an AddressRefresher or a BookSaver with this model. A save
 * takes two saveBook calls: one without an OTP, which keeps the body, and one with the OTP, which
 * sends that kept body again.
 */
package app.ui.wallet;

import androidx.lifecycle.c0_2;
import app.remote.WalletRepository;
import com.dallatia.app.data.model.BookSaveBody;

public final class BookViewModel extends c0_2 {
    public final WalletRepository repo;
    public final A6.W_2<BookUiState> state;
    public final A6.E_2 uiState;

    /**
     * Body stored by saveBook on the call without an OTP and reused once the OTP is supplied.
     */
    public BookSaveBody pendingBody;

    public BookViewModel(WalletRepository repo) {
        m6.j.f(repo, "repo");
        this.repo = repo;
        this.state = A6.k_2.b(new BookUiState(
                false, false, Y5.u_2.S,
                false, null, null, 0, Y5.v_2.S, false));
        this.uiState = new A6.E_2(this.state);
    }

    public final void toggleLoaded(String query) {
        A6.W_2 mutableState;
        Object value;
        BookUiState current;
        // Atomically set loading to !loaded, keeping every other field.
        do {
            // Mask 510 has every bit set except 1, so copy takes only loading from its arguments;
            // the loop reads the value again and retries while h returns false.
            mutableState = this.state;
            value = mutableState.getValue();
            current = (BookUiState) value;
        } while (!mutableState.h(value, BookUiState.copy(current, !current.loaded, false, null, false, null, null, 0, null, false, 510)));

        x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new AddressRefresher(this, query, null), 3);
    }

    public final void saveBook(BookSaveBody body, String otp, l6.c_2 onDone) {
        m6.j.f(body, "body");
        A6.W_2 mutableState = this.state;
        // While a save is running, further calls return at once and their body and otp are
        // dropped.
        if (((BookUiState) mutableState.getValue()).saving) {
            return;
        }

        if (otp == null) this.pendingBody = body;

        // With an OTP, the body kept by the earlier call replaces the one passed in; if none was
        // kept, the passed body is sent.
        BookSaveBody bookSaveBody = otp != null ? this.pendingBody : null;
        if (bookSaveBody != null) {
            body = bookSaveBody;
        }
        String str = body.name;
        m6.j.f(str, "name");
        String str2 = body.network;
        m6.j.f(str2, "network");
        String str3 = body.address;
        m6.j.f(str3, "address");
        BookSaveBody saveEntry = new BookSaveBody(str, str2, body.symbol, body.universal, str3, body.tag, otp);

        Object value2;
        // Mark saving, clear otpError and fieldErrors, keep the rest.
        do {
            // Mask 343 is 1+2+4+16+64+256, which leaves bits 8, 32 and 128 clear, so only saving,
            // otpError and fieldErrors come from the arguments.
            value2 = mutableState.getValue();
        } while (!mutableState.h(value2, BookUiState.copy((BookUiState) value2, false, false, null, true, null, null, 0, Y5.v_2.S, false, 343)));
        x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new BookSaver(this, saveEntry, onDone, otp, null), 3);
    }
}
