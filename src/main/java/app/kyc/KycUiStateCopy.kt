/*
 * KycUiState's copy with named arguments, as the KYC jobs write it (the Java class has only the
 * masked static copy), and the view model's state flow under the name the jobs use. In the jobs'
 * names statusLoading/statusError are the status load's flag and error, loading is the form's busy
 * flag and error the form's field errors.
 */
package app.kyc

import app.api.ApiError
import app.remote.VerificationLevel
import com.dallatia.app.data.model.KycStatus

@Suppress("UNCHECKED_CAST")
internal fun KycUiState.copy(
    statusLoading: Boolean = this.loading, refreshing: Boolean = this.refreshing, statusError: ApiError? = this.error,
    status: KycStatus? = this.status, loading: Boolean = this.busy, error: Map<*, *> = this.fieldErrors,
    uploading: VerificationLevel? = this.uploading, progress: Float = this.progress, phoneSent: Boolean = this.phoneSent,
) = KycUiState(statusLoading, refreshing, statusError, status, loading, error as Map<String, String>, uploading, progress, phoneSent)

internal val KycViewModel.mutableState: A6.W_2<KycUiState> get() = _state
