/*
 * Sends the entered value to the checker and routes the result. On success it shows a message and
 * ends the view model's loading. On failure it stores the first field error, or else the general
 * message, in resultState.
 */
package app.kyc

import androidx.compose.runtime.MutableState
import app.api.ApiResult
import app.api.Err
import app.api.Ok
import app.feedback.NotificationState
import kotlinx.coroutines.CoroutineScope

class NationalCodeCheckCoroutine(
    private val checker: suspend (String) -> ApiResult<*>,
    private val messageSink: NotificationState,
    private val viewModel: KycViewModel,
    private val inputState: MutableState<String>,
    private val resultState: MutableState<String?>,
    private val loadingState: MutableState<Boolean>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    when (val response = checker.invoke(inputState.value)) {
        is Ok -> {
            // The fixed text is used only when the response carries no message.
            messageSink.showSuccess(
                response.message ?: "کارت ثبت شد و در حال بررسی است"
            )
            viewModel.setLoading(false)
        }
        is Err -> resultState.value = response.error.fields.values.firstOrNull() as String? ?: response.error.message
    }
    // Cleared after either branch.
    loadingState.value = false
}
}
