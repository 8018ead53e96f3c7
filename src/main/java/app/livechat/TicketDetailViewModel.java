/*
 * Holds the state of one ticket thread for ticketId and starts its background work as soon as it
 * is constructed. The initial state is built from whatever the repository's ticketCache returns
 * for that id. FetchTicketDetailJob and PollingJob are then handed to x6.w_2.t on the view model
 * scope. State changes here and in the action classes go through a read-and-retry loop on h.
 */
package app.livechat;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.dallatia.app.data.model.TicketDetail;

import app.remote.LiveChatRepository;
import kotlin.jvm.internal.Intrinsics;

public final class TicketDetailViewModel extends ViewModel {

    public final LiveChatRepository repo;

    public final long ticketId;

    public final A6.W_2<ThreadUiState> mutableState;
    public final A6.E_2 state;

    public TicketDetailViewModel(LiveChatRepository liveChatRepository, long ticketId) {
        super();
        Intrinsics.checkNotNullParameter(liveChatRepository, "repo");
        this.repo = liveChatRepository;
        this.ticketId = ticketId;
        this.mutableState = A6.k_2.b(new ThreadUiState((TicketDetail) liveChatRepository.ticketCache.get(ticketId), null, false, "", null, false, false));
        this.state = new A6.E_2(this.mutableState);
        // loadMessages runs once here, and the polling job is started right after it,
        // independently.
        loadMessages();
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new PollingJob(this, null), 3);
    }

    public final void setPickerVisible(boolean visible) {
        A6.W_2 mutableState;
        ThreadUiState threadUiState;
        do {
            mutableState = this.mutableState;
            threadUiState = (ThreadUiState) mutableState.getValue();
        } while (!mutableState.h(threadUiState, ThreadUiState.copy(threadUiState, null, null, false, null, null, visible, false, 95)));
    }

    public final void loadMessages() {
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new FetchTicketDetailJob(this, null), 3);
    }
}
