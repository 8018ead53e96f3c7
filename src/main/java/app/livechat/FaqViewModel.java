/*
 * Holds the FAQ hub UI state, seeded from the repository's cached items with loading off, and
 * exposes it read-only through state. Construction launches LoadTicketsJob in the view-model scope
 * and then calls setLoading, which also launches an ObserveStateJob.
 */
package app.livechat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.remote.LiveChatRepository;
import kotlin.jvm.internal.Intrinsics;

public final class FaqViewModel extends ViewModel {
    public final LiveChatRepository repository;
    public final A6.W_2 mutableState;
    public final A6.E_2 state;

    public FaqViewModel(LiveChatRepository repo) {
        super();
        Intrinsics.checkNotNullParameter(repo, "repo");
        this.repository = repo;
        A6.W_2 hubUiState = A6.k_2.b(
                new HubUiState(repo.getTickets(), false, null));
        this.mutableState = hubUiState;
        this.state = new A6.E_2(hubUiState);

        x6.w_2.t(
                ViewModelKt.getViewModelScope(this), null, null,
                new LoadTicketsJob(this, null), 3
        );
        setLoading(false);
    }

    public final void setLoading(boolean z) {
        Object value;
        A6.W_2 mutableState = this.mutableState;
        // Retries the read-and-copy until h accepts the copy built from the value just read; every
        // call, not only the first, also starts another ObserveStateJob.
        do {
            value = mutableState.getValue();
        } while (!mutableState.h(value, HubUiState.copy$default((HubUiState) value, null, z, 1)));
        x6.w_2.t(
                ViewModelKt.getViewModelScope(this), null, null,
                new ObserveStateJob(this, null), 3
        );
    }

    /**
     * FunctionRefAdapter kind 13. The hub state (HubUiState: tickets, refreshing, error) holds no
     * suggestion list, so there is nothing to close: the call leaves the state as it is.
     */
    public final void closeSuggestions() {
    }
}
