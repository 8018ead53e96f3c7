/*
 * Holds the notifications screen state in one flow and loads pages into it. Every state change is
 * a loop around state.h with a NotifsUiState.copy of the latest value, followed by loadPage where
 * a reload is needed.
 */
package app.account;

import app.remote.UserRepository;

public final class NotifsViewModel extends androidx.lifecycle.ViewModel {
    public final UserRepository repo;
    public final A6.W_2<NotifsUiState> state;
    public final A6.E_2 uiState;

    public NotifsViewModel(UserRepository repo) {
        m6.j.f(repo, "repo");
        this.repo = repo;
        // Starts with loading true, page and last both 1, and no error or open id, then asks for
        // page 1 at once.
        A6.W_2 flow = A6.k_2.b(new NotifsUiState(true, false, false, null, Y5.u_2.S, 1, 1, null));
        this.state = flow;
        this.uiState = new A6.E_2(flow);
        loadPage(1);
    }

    public final void loadPage(int page) {
        // Each call hands a new NotifPageLoader for that page, along with the view model scope,
        // to x6.w_2.t.
        x6.w_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new NotifPageLoader(this, page, null), 3);
    }

    public final void refresh() {
        A6.W_2 flow;
        Object notifsUiState;
        do {
            flow = this.state;
        } while (!flow.h(notifsUiState = flow.getValue(), NotifsUiState.copy((NotifsUiState) notifsUiState, true, false, null, null, 0, 0, null, 253)));
        loadPage(1);
    }

    public final void close() {
        A6.W_2 flow;
        Object notifsUiState;
        do {
            flow = this.state;
        } while (!flow.h(notifsUiState = flow.getValue(), NotifsUiState.copy((NotifsUiState) notifsUiState, false, false, null, null, 0, 0, null, 127)));
    }
}
