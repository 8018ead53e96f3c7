/*
 * Owns the dust conversion screen state. The constructor seeds an empty ConvertUiState, wraps it
 * in stateFlow and calls load, which clears error and starts DustItemsLoader. toggleSymbol edits
 * the selected set under a cap of 20. Every write builds a copy from the value just read and
 * repeats until state.h returns true.
 */
package app.referral.ui;

import java.util.Set;

import app.remote.DashboardRepository;
import app.remote.MarketDataRepository;
import app.remote.SyncRepository;

import kotlin.jvm.internal.Intrinsics;

public final class ConvertViewModel extends androidx.lifecycle.c0_2 {
    public static final ConvertViewModelCompanion Companion = new ConvertViewModelCompanion();
    public final SyncRepository repo;
    public final MarketDataRepository market;
    public final DashboardRepository home;
    public final A6.W_2 state;
    public final A6.E_2 stateFlow;

    public ConvertViewModel(SyncRepository repo, MarketDataRepository market, DashboardRepository home) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(home, "home");
        this.repo = repo;
        this.market = market;
        this.home = home;
        state = A6.k_2.b(new ConvertUiState(null, Y5.w_2.S, null, false, null));
        stateFlow = new A6.E_2(state);
        load();
    }

    public final void load() {
        Object current;
        ConvertUiState convertUiState;
        // Mask 27 keeps items, selected, converting and doneToman, so only error becomes null.
        do {
            current = this.state.getValue();
            convertUiState = (ConvertUiState) current;
        } while (!this.state.h(current, ConvertUiState.copy(convertUiState, null, null, null, false, null, 27)));
        x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new DustItemsLoader(this,
                null), 3);
    }

    // Adds or removes the symbol; at most 20 symbols can be selected.
    public final void toggleSymbol(String sym) {
        Intrinsics.checkNotNullParameter(sym, "sym");
        while (true) {
            Object current = this.state.getValue();
            ConvertUiState visibility = (ConvertUiState) current;
            boolean z = visibility.selected.contains(sym);
            Set set = visibility.selected;
            ConvertUiState withToggle = visibility;
            // An already selected symbol can always be toggled; a new one is accepted only while
            // fewer than 20 are selected. At 20, the unchanged state is written back.
            if (z || set.size() < 20) {
                Set selected = z ? Y5.E_2.a(set, sym) : Y5.E_2.b(set, sym);
                withToggle = ConvertUiState.copy(visibility, null, selected, null, false, null, 29);
            }
            // When state.h returns false, the loop reads the state again and recomputes the toggle
            // from it.
            if (this.state.h(current, withToggle)) {
                return;
            }
        }
    }
}
