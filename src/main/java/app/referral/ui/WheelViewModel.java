/*
 * Owns the wheel screen state. The constructor seeds an empty WheelUiState, exposes it through
 * stateFlow and calls loadWheel, which resets error and starts LoadWheelInfo. clearSpinning
 * rewrites result only. Both updates build a copy from the value just read and repeat until
 * state.h returns true.
 */
package app.referral.ui;

import java.time.format.DateTimeFormatter;

import app.remote.DashboardRepository;
import app.remote.MarketDataRepository;
import app.remote.SyncRepository;

import kotlin.jvm.internal.Intrinsics;

public final class WheelViewModel extends androidx.lifecycle.c0_2 {
    public static final DateParser Companion = new DateParser();
    public static final DateTimeFormatter formatter = f7.p_2.s();
    public final SyncRepository repo;
    public final MarketDataRepository market;
    public final DashboardRepository home;
    public final A6.W_2<WheelUiState> state;
    public final A6.E_2 stateFlow;

    public WheelViewModel(SyncRepository repo, MarketDataRepository market, DashboardRepository home) {
        Intrinsics.checkNotNullParameter(repo, "repo");
        Intrinsics.checkNotNullParameter(market, "market");
        Intrinsics.checkNotNullParameter(home, "home");
        this.repo = repo;
        this.market = market;
        this.home = home;
        // The initial state has no info, error or result, spinning is false and the skew is 0.
        state = A6.k_2.b(new WheelUiState(null, null, false, null, 0L));
        stateFlow = new A6.E_2(state);
        loadWheel();
    }

    public final void clearSpinning() {
        WheelUiState value;
        // Mask 23 keeps info, error, spinning and skewMs, so only result becomes null and spinning
        // stays as it was.
        do {
            value = state.getValue();
        } while (!state.h(value, WheelUiState.copy((WheelUiState)
                value, null, null, false, null, 0L, 23)));
    }

    /** clearSpinning under the name the spin result's close action calls. */
    public final void closeResult() {
        clearSpinning();
    }

    /** loadWheel under the name the dashboard's actions call. */
    public final void load() {
        loadWheel();
    }

    /** The next spin time as LoadWheelInfo reads it: the Companion's DateParser. */
    public static java.time.LocalDateTime parseDateTime(String value) {
        return DateParser.parseDateTime(value);
    }

    public final A6.U_2 getStateFlow() {
        return this.stateFlow;
    }

    public final void loadWheel() {
        WheelUiState current;
        WheelUiState wheelUiState;
        // Mask 29 sets only error to null, and this happens before the load work is started.
        do {
            current = this.state.getValue();
            wheelUiState = (WheelUiState) current;
        } while (!this.state.h(current, WheelUiState.copy(wheelUiState, null, null, false, null, 0L, 29)));
        x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new LoadWheelInfo(this,
                null), 3);
    }
}
