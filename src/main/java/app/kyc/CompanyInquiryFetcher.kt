/*
 * Submits a company inquiry and routes the outcome. Success updates status, then dismisses.
 * Failure stops loading and either switches to manual entry or records field errors.
 */
package app.kyc

import D0.SubmitCompanyInquiryAction
import app.api.Err
import app.api.Ok
import com.dallatia.app.data.model.LegalCompanyBody
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

suspend fun fetchCompanyInquiry(
    viewModel: LegalViewModel,
    body: LegalCompanyBody,
    onDismiss: () -> Unit,
    onError: (String) -> Unit,
) {
    when (val result = viewModel.repo.caller.execute(SubmitCompanyInquiryAction(viewModel.repo, body))) {
        is Ok -> {
            LegalViewModel.updateStatus(viewModel, result.data)
            onDismiss()
        }
        is Err -> {
            val error = result.error
            viewModel.mutableState.update {
                // The INQUIRY_UNAVAILABLE code turns on manual entry and leaves fieldErrors
                // untouched.
                if (error.code == "INQUIRY_UNAVAILABLE") {
                    it.copy(isLoading = false, manualEntry = true)
                } else {
                    it.copy(isLoading = false, message = null, fieldErrors = error.fields)
                }
            }
            if (error.code == "INQUIRY_UNAVAILABLE") {
                onError("استعلام خودکار در دسترس نیست؛ مشخصات شرکت را وارد کنید.")
            } else if (error.fields.isEmpty()) {
                onError(error.message)
            }
        }
    }
}

/** The company submit LegalCompanySubmitAction launches. */
class CompanyInquiryFetcher(
    private val viewModel: LegalViewModel, private val body: LegalCompanyBody,
    private val onDismiss: () -> Unit, private val onError: (String) -> Unit, continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = fetchCompanyInquiry(viewModel, body, onDismiss, onError)
}
