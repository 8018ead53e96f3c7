/*
 * Holds the KYC screen state: a private mutable flow of KycUiState is combined with the
 * repository's kycStatus flow through CombineTransform and published as state. Every change
 * rereads the current value, builds a KycUiState.copy from it and retries while flow.h returns
 * false, so each change is built on the latest value. Refresh, polling and upload work run as
 * KycRefreshCoroutine, KycStatusPollingCoroutine and FileUploadCoroutine, launched through x6.w_2.t on the scope
 * from androidx.lifecycle.X_2.l(this).
 */
package app.kyc;

import android.net.Uri;

import com.dallatia.app.data.model.KycStages;
import com.dallatia.app.data.model.KycStatus;
import com.dallatia.app.data.model.StageDocuments;

import app.remote.KycRepository;
import app.remote.VerificationLevel;
import flows.CombineTransform;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * View model of the KYC flow. It combines its own UI state with the KYC status of the
 * repository and exposes the result as a state flow.
 */
public final class KycViewModel extends androidx.lifecycle.c0_2 {
    /**
     * Last launched poll. maybeStartPolling cancels the previous job before it stores a new one.
     */
    public x6.m0_2 stageJob;
    public final KycRepository repository;
    public final A6.W_2<KycUiState> _state;
    public final A6.E_2 state;

    public KycViewModel(KycRepository repository) {
        super();
        this.repository = repository;
        _state = A6.k_2.b(new KycUiState());
        CombineTransform transform = new CombineTransform(3, 1, null);
        state = A6.k_2.j(new A6.z_2(_state, repository.kycStatus, transform), androidx.lifecycle.X_2.l(this),
                A6.L_2.a(5000L, 2), new KycUiState());
        // Runs last because it reads _state. With false the loading guard never returns early, so
        // construction always launches a first refresh.
        setLoading(false);
    }

    /**
     * Cancels the running poll and starts a new one while any item of the current status is
     * still "pending".
     */
    public static final void maybeStartPolling(KycViewModel viewModel) {
        x6.f0_2 job = viewModel.stageJob;
        if (job != null) {
            job.f(null);
        }
        // A null status only cancels the old poll, and no new poll starts until a status is
        // present.
        KycStatus value = (KycStatus) viewModel.repository.kycStatus.S.getValue();
        if (value != null) {
            KycStages stages = value.stages;
            // A poll starts only if one of the four items has a status exactly equal to "pending".
            // When none do, the method returns with the old job already cancelled.
            if (!Intrinsics.areEqual(stages.identity.identity.status, "pending")
                    && !Intrinsics.areEqual(stages.identity.card.status, "pending")) {
                StageDocuments documents = stages.documents;
                if (!Intrinsics.areEqual(documents.identification.status, "pending")
                        && !Intrinsics.areEqual(documents.selfie.status, "pending")) {
                    return;
                }
            }
            viewModel.stageJob = x6.w_2.t(androidx.lifecycle.X_2.l(viewModel), null, null,
                    new KycStatusPollingCoroutine(viewModel, null), 3);
        }
    }

    /** Clears the field error of the given field once its input changes. */
    public final void updateInput(String text) {
        A6.W_2 flow;
        Object current;
        KycUiState uiState;
        // The copy is built from the value read in the same pass, so when flow.h rejects it the
        // loop rebuilds it on the newer inputs.
        do {
            flow = this._state;
            Object value;
            current = value = flow.getValue();
            uiState = (KycUiState) value;
        } while (!flow.h(current, KycUiState.copy(uiState, false, false, null, null, false,
                Y5.A_2.g(text, uiState.fieldErrors), null, 0.0F, false, 479)));
    }

    /**
     * Pulls a fresh status. A refresh with the flag set is skipped while one is already
     * loading.
     */
    public final void setLoading(boolean on) {
        A6.W_2 flow = this._state;
        // Only a call with on set is dropped while loading is already true. Calls with false
        // always write state and launch a refresh.
        if (on && ((KycUiState) flow.getValue()).loading) {
            return;
        }
        Object value;
        while (!flow.h(value = flow.getValue(),
                KycUiState.copy((KycUiState) value, false, on, null, null, false, null, null, 0.0F, false, 505))) {}
        x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new KycRefreshCoroutine(this, null), 3);
    }

    /**
     * Uploads a document for the given level unless an upload is already running; the outcome
     * is reported through onResult.
     */
    public final void uploadDocument(VerificationLevel level, Uri uri, Function2 onResult) {
        A6.W_2 flow = this._state;
        // An upload is refused while uploadingLevel is non-null, and onResult is never called for
        // the refused request.
        if (((KycUiState) flow.getValue()).uploading != null) {
            return;
        }
        Object value;
        while (!flow.h(value = flow.getValue(),
                KycUiState.copy((KycUiState) value, false, false, null, null, false, null, level, 0.0F, false, 319))) {}
        x6.w_2.t(androidx.lifecycle.X_2.l(this), null, null, new FileUploadCoroutine(this, level, uri, onResult, null), 3);
    }

    /** Reloads the status (the error view's retry): a refresh that always runs. */
    public final void refresh() {
        setLoading(false);
    }

    /** Pull to refresh: reloads the status unless a load is already running. */
    public final void pull() {
        setLoading(true);
    }
}
