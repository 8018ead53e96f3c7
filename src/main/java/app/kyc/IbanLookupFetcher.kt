/*
 * Looks up an IBAN with caseIndex 0. Success updates status and calls onDone. Failure stops
 * loading and places the backend message under the iban field error.
 */
package app.kyc

import app.api.Err
import app.api.Ok
import app.remote.LegalRequestCoroutine
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun fetchIbanLookup(viewModel: LegalViewModel, iban: String, onDone: () -> Unit) {
    when (val result = viewModel.repo.caller.execute(LegalRequestCoroutine(viewModel.repo, iban, caseIndex = 0))) {
        is Ok -> {
            LegalViewModel.updateStatus(viewModel, result.data)
            onDone()
        }
        is Err -> viewModel.mutableState.update {
            it.copy(isLoading = false, fieldErrors = mapOf("iban" to result.error.message))
        }
    }
}

/** The IBAN submit the account screen launches. */
class IbanLookupFetcher(
    private val viewModel: LegalViewModel, private val iban: String, private val onDone: () -> Unit, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchIbanLookup(viewModel, iban, onDone)
}
