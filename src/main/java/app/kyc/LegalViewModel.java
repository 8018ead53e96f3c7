/*
 * Keeps the legal screen's LegalUiState in mutableState, exposes it read-only through state, and
 * starts a status load on construction. Each change reruns copy() in a loop until h accepts the
 * new value against the one read, so a concurrent update forces a retry instead of being
 * overwritten.
 */
package app.kyc;

import com.dallatia.app.data.model.LegalStatus;

import app.remote.ImageUploader;

import app.auth.Callbacks;

public final class LegalViewModel extends androidx.lifecycle.c0_2 {
    public final ImageUploader repo;
    public final l6.a_2 onLegalAccepted;
    public final A6.W_2<LegalUiState> mutableState;
    public final A6.E_2 state;

    public LegalViewModel(ImageUploader repo) {
        super();
        l6.a_2 supplier = new Callbacks(21);
        m6.j.f(repo, "repo");
        this.repo = repo;
        this.onLegalAccepted = supplier;
        this.mutableState = A6.k_2.b(new LegalUiState(true, null, null, false, null, Y5.v_2.S, false));
        this.state = new A6.E_2(this.mutableState);
        load();
    }

    public static final void updateStatus(LegalViewModel vm, LegalStatus status) {
        A6.W_2 mutableStateFlow = vm.mutableState;
        LegalStatus legalStatus = ((LegalUiState) mutableStateFlow.getValue()).status;
        // Read before the update, so the callback fires only on a change into "legal", not on
        // repeats. status must not be null, because status.state is read after the loop.
        boolean wasLegal = legalStatus != null && m6.j.a(legalStatus.state, "legal");
        Object value;
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), LegalUiState.copy((LegalUiState) value, null, status, false, null, null, false, 98))) {
        }
        if (m6.j.a(status.state, "legal") && !wasLegal) {
            vm.onLegalAccepted.a();
        }
    }

    public final void reset() {
        A6.W_2 ms_1;
        Object value;
        do {
            ms_1 = this.mutableState;
        }
        while (!ms_1.h(value = ms_1.getValue(), LegalUiState.copy((LegalUiState) value, null, null, false, null, Y5.v_2.S, false, 95)));
    }

    public final void load() {
        A6.W_2 mutableStateFlow;
        Object value;
        do {
            mutableStateFlow = this.mutableState;
        }
        while (!mutableStateFlow.h(value = mutableStateFlow.getValue(), LegalUiState.copy((LegalUiState) value, null, null, false, null, null, false, 125)));
        x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new LegalStatusFetcher(this, null), 3);
    }
}
