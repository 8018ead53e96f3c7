/*
 * Looks up an IBAN with caseIndex 0. Success updates status and calls onDone. Failure stops
 * loading and places the backend message under the iban field error.
 */
package app.kyc

import app.api.Err
import app.api.Ok
import app.remote.LegalRequestCoroutine
import kotlinx.coroutines.flow.update

suspend fun fetchIbanLookup(viewModel: LegalViewModel, iban: String, onDone: () -> Unit) {
    when (val result = viewModel.repo.caller.execute(LegalRequestCoroutine(viewModel.repo, iban, caseIndex = 0))) {
        is Ok -> {
            viewModel.updateStatus(result.data)
            onDone()
        }
        is Err -> viewModel.mutableState.update {
            it.copy(isLoading = false, fieldErrors = mapOf("iban" to result.error.message))
        }
    }
}
