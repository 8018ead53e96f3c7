/*
 * Sends the same request as the IBAN lookup, but with caseIndex 1.
 */
package app.kyc

import app.api.Err
import app.api.Ok
import app.remote.LegalRequestCoroutine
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
            viewModel.updateStatus(result.data)
            onDone()
        }
        is Err -> {
            // Only loading is cleared here; existing field errors and messages stay as they were.
            viewModel.mutableState.update { it.copy(isLoading = false) }
            onError(result.error.message)
        }
    }
}
