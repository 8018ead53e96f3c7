/*
 * Refreshes the KYC status, clears both loading flags and records any error.
 */
package app.kyc

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun refreshKyc(viewModel: KycViewModel) {
    when (val response = viewModel.repository.refreshKycStatus()) {
        is Ok -> viewModel.mutableState.update { it.copy(statusLoading = false, refreshing = false) }
        is Err -> viewModel.mutableState.update {
            it.copy(statusLoading = false, refreshing = false, statusError = response.error)
        }
    }
    // Runs on both outcomes, so polling can start even after a failed refresh.
    viewModel.maybeStartPolling()
}
