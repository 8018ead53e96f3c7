/*
 * Refreshes the KYC status, clears both loading flags and records any error.
 */
package app.kyc

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class KycRefreshCoroutine(private val viewModel: KycViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    when (val response = viewModel.repository.refreshKycStatus()) {
        is Ok -> viewModel.mutableState.update { it.copy(statusLoading = false, refreshing = false) }
        is Err -> viewModel.mutableState.update {
            it.copy(statusLoading = false, refreshing = false, statusError = response.error)
        }
    }
    // Runs on both outcomes, so polling can start even after a failed refresh.
    KycViewModel.maybeStartPolling(viewModel)
}
}
