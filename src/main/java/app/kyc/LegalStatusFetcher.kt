/*
 * Runs the legal-status action through the repository's caller. Success goes to updateStatus, and
 * failure stores the error and clears status.
 */
package app.kyc

import app.api.Err
import app.api.Ok
import app.ui.actions.FetchLegalStatusAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun fetchLegalStatus(viewModel: LegalViewModel) {
    val result = viewModel.repo.caller.execute(FetchLegalStatusAction(viewModel.repo))
    when (result) {
        is Ok -> LegalViewModel.updateStatus(viewModel, result.data)
        is Err -> viewModel.mutableState.update { it.copy(error = result.error, status = null, loading = false) }
    }
}

/** The status load LegalViewModel launches. */
class LegalStatusFetcher(private val viewModel: LegalViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchLegalStatus(viewModel)
}
