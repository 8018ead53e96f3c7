/*
 * Sends the same request as the IBAN lookup, but with caseIndex 1.
 */
package app.kyc

import app.api.Err
import app.api.Ok
import app.remote.LegalRequestCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Runs the lookup for [code] and refreshes the UI state; on success calls [onDone], on failure
 * passes the backend's message to [onError].
 */
suspend fun fetchTypedLookup(
    viewModel: LegalViewModel,
    code: String,
    onDone: () -> Unit,
    onError: (String) -> Unit,
) {
    when (val result = viewModel.repo.caller.execute(LegalRequestCoroutine(viewModel.repo, code, caseIndex = 1))) {
        is Ok -> {
            LegalViewModel.updateStatus(viewModel, result.data)
            onDone()
        }
        is Err -> {
            // Only loading is cleared here; existing field errors and messages stay as they were.
            viewModel.mutableState.update { it.copy(isLoading = false) }
            onError(result.error.message)
        }
    }
}

/** The legal account's final submit (the role is sent as the payload), as the screen launches it. */
class LegalSubmitCoroutine(
    private val viewModel: LegalViewModel, private val code: String,
    private val onDone: () -> Unit, private val onError: (String) -> Unit, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchTypedLookup(viewModel, code, onDone, onError)
}
