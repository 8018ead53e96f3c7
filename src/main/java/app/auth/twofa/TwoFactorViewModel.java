/*
 * Holds the two-factor screen's SecUiState in a mutable holder and exposes it read-only through
 * getUiState. It launches coroutines on the view model's scope for status loading, method
 * selection and code submission. Both actions first write the method into state and return with no
 * effect while loadingMethod is set, so a second call is ignored until that field is cleared.
 */
package app.auth.twofa;

import A6.E_2;
import A6.U_2;
import A6.W_2;

import androidx.lifecycle.X_2;
import androidx.lifecycle.c0_2;

import com.dallatia.app.data.model.User;

import app.remote.SyncRepository;

import app.session.SessionManager;

import x6.m0_2;
import x6.w_2;

public final class TwoFactorViewModel extends c0_2 {
    public final W_2<SecUiState> state;
    public final SyncRepository repo;
    public m0_2 timerJob;
    public final SessionManager session;
    public final E_2 readOnlyState;

    public TwoFactorViewModel(SyncRepository repo, SessionManager session) {
        m6.j.f(repo, "repo");
        m6.j.f(session, "session");
        this.repo = repo;
        this.session = session;
        User user;
        SecUiState initialState;
        // Initial state takes the user's twofa value, or null when the session has no user,
        // together with an empty code string and zero counters.
        initialState = new SecUiState((user = session.getUser()) != null ? user.twofa : null, null, null, null, 0, null, "", null, 0);
        this.state = A6.k_2.b(initialState);
        this.readOnlyState = new E_2(state);
        // Status loading starts from the constructor, so state can change before the screen first
        // reads it.
        w_2.t(X_2.l(this), null, null, new TwoFaStatusLoader(this, null), 3);
    }

    public final void submitCode(String code, l6.c_2 onResult) {
        m6.j.f(code, "code");
        W_2 state = this.state;
        SecUiState secUiState = (SecUiState) state.getValue();
        String method = secUiState.method;
        // Without a chosen method there is nothing to submit, and the call returns silently.
        if (method == null) {
            return;
        }
        if (((SecUiState) state.getValue()).loadingMethod != null) {
            return;
        }
        Object value;
        // The loop rereads the value and retries until state.h accepts a copy built from that same
        // value, with method in the copy's second argument. This happens before the submitter
        // coroutine is launched.
        while (!state.h(value = state.getValue(), SecUiState.copy((SecUiState) value, null, method, null, null, 0, null, null, null, 0, 509))) {
        }
        w_2.t(X_2.l(this), null, null, new TwoFaCodeSubmitter(this, method, code, onResult, null), 3);
    }

    /** The code field's edits: only code changes. */
    public final void onCode(String code) {
        m6.j.f(code, "code");
        W_2 state = this.state;
        Object value;
        while (!state.h(value = state.getValue(), SecUiState.copy((SecUiState) value, null, null, null, null, 0, null, code, null, 0, 447))) {
        }
    }

    /**
     * Sends the code of the method being enabled again (SMS or e-mail; Google has nothing to send)
     * and restarts the countdown; a failure shows its message as the sheet's error.
     */
    public final void resend() {
        W_2 state = this.state;
        String method = ((SecUiState) state.getValue()).pending;
        if (method == null || "google".equals(method) || ((SecUiState) state.getValue()).busy != null) {
            return;
        }
        kotlin.jvm.functions.Function1 onResult = message -> {
            if (message != null) {
                Object value;
                while (!state.h(value = state.getValue(), SecUiState.copy((SecUiState) value, null, null, null, null, 0, null, null, (String) message, ((SecUiState) value).errorTick + 1, 127))) {
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        w_2.t(X_2.l(this), null, null, new TwoFaMethodSelector(method, this, onResult, null), 3);
    }

    public final U_2 getUiState() {
        return readOnlyState;
    }

    public final void chooseMethod(String method, l6.c_2 onResult) {
        m6.j.f(method, "method");
        W_2 state = this.state;
        if (((SecUiState) state.getValue()).loadingMethod != null) {
            return;
        }
        Object value;
        // Unlike submitCode, this copy also passes an empty string and null for two later
        // arguments, clearing them while it sets the method.
        while (!state.h(value = state.getValue(), SecUiState.copy((SecUiState) value, null, method, null, null, 0, null, "", null, 0, 317))) {
        }
        w_2.t(X_2.l(this), null, null, new TwoFaMethodSelector(method, this, onResult, null), 3);
    }

    /** start(method, onResult): sends the method's code again (or starts Google setup) through TwoFaMethodSelector. */
    public final void start(String method, l6.c_2 onResult) {
        w_2.t(X_2.l(this), null, null, new TwoFaMethodSelector(method, this, onResult, null), 3);
    }
}
