/*
 * Requests level 4 with the digits converted to English, updates the view model state and reports
 * success or failure with a message through onResult.
 */
package app.kyc

import app.api.Err
import app.api.Ok
import app.jalali.toEnglishDigits
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class KycResultCoroutine(
    private val viewModel: KycViewModel,
    private val nationalCode: String,
    private val birthDate: String?,
    private val onResult: (Boolean, String?) -> Unit,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    when (val response = viewModel.repository.checkKycResult(nationalCode.toEnglishDigits(), birthDate?.toEnglishDigits())) {
        is Ok -> {
            // phoneSent is the inverse of done: an unfinished level means a call is expected,
            // which the fallback message on the next line also states.
            viewModel.mutableState.update { it.copy(loading = false, phoneSent = !response.data.done) }
            onResult(true, response.message ?: if (response.data.done) "سطح ۴ فعال شد" else "تا لحظات دیگر با شما تماس گرفته می‌شود")
        }
        is Err -> {
            viewModel.mutableState.update { it.copy(loading = false) }
            // A field error wins over the general message.
            onResult(false, response.error.fields.values.firstOrNull() as String? ?: response.error.message)
        }
    }
}
}
