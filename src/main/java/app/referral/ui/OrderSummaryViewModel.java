/*
 * Holds the referral summary screen state in a flow that starts from a cached RefSummary. Loaders
 * running in the view model scope update it afterwards. setRefreshing and loadMore each rewrite
 * one flag of the current state, then start a ReferralSummaryLoader or a ReferralPageLoader.
 */
package app.referral.ui;

import com.dallatia.app.data.model.RefSummary;

import app.remote.SyncRepository;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class OrderSummaryViewModel extends androidx.lifecycle.c0_2 {
    public final SyncRepository repo;
    public final A6.W_2<ReferralUiState> state;
    public final A6.E_2 uiState;

    public OrderSummaryViewModel(SyncRepository syncRepository) {
        this.repo = syncRepository;
        kotlin.Pair summaryPair = syncRepository.getSummaryPair();
        RefSummary refSummary = null;
        // The cached summary is used only when m6.j.a matches its first element with provider.a().
        // Otherwise the initial state starts with a null summary.
        if (summaryPair != null) {
            Object current = syncRepository.getProvider().invoke();
            if (!m6.j.a(summaryPair.getFirst(), current)) {
                summaryPair = null;
            }
            if (summaryPair != null) {
                refSummary = (RefSummary) summaryPair.getSecond();
            }
        }
        A6.W_2 stateFlow = A6.k_2.b(new ReferralUiState(refSummary, null, false, 0, null, 0, 1, null, 0, 1, false, false));
        this.state = stateFlow;
        this.uiState = new A6.E_2(stateFlow);
        setRefreshing(false);
    }

    public final void setRefreshing(boolean refreshing) {
        A6.W_2 mutableStateFlow;
        Object value;
        // Repeats until h accepts the copy built from the value just read, so a change made in
        // between is not overwritten.
        do {
            mutableStateFlow = state;
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, ReferralUiState.copy((ReferralUiState) value, null, null, refreshing, 0, null, 0, 0, null, 0, 0, false, false, 4089)));
        // This runs even for false, so the constructor's call starts the first summary load.
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new ReferralSummaryLoader(this, null), 3);
    }

    public final void loadMore(boolean reload) {
        A6.W_2 mutableStateFlow = state;
        ReferralUiState referralUiState = (ReferralUiState) mutableStateFlow.getValue();
        if (referralUiState.loadingMore) {
            return;
        }
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, ReferralUiState.copy((ReferralUiState) value, null, null, false, 0, null, 0, 0, null, 0, 0, true, false, 3071)));
        // The loader gets the state read before loadingMore was set, together with the reload
        // flag.
        x6.w_2.t(ViewModelKt.getViewModelScope(this), null, null, new ReferralPageLoader(referralUiState, reload, this, null), 3);
    }

    /** Selects tab 0 (invites) or 1 (transactions); a tab whose list is not loaded yet loads its first page. */
    public final void setTab(int tab) {
        A6.W_2 mutableStateFlow = state;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.h(value, ReferralUiState.copy((ReferralUiState) value, null, null, false, tab, null, 0, 0, null, 0, 0, false, false, 4087)));
        ReferralUiState now = (ReferralUiState) mutableStateFlow.getValue();
        if ((tab == 0 ? now.invites : now.transactions) == null) {
            loadMore(true);
        }
    }
}
