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

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun registerCard(
    checker: suspend (String) -> ApiResult<*>,
    messageSink: NotificationState,
    viewModel: KycViewModel,
    inputState: MutableState<String>,
    resultState: MutableState<String?>,
    loadingState: MutableState<Boolean>,
) {
    when (val response = checker.invoke(inputState.value)) {
        is Ok -> {
            // The fixed text is used only when the response carries no message.
            messageSink.showSuccess(
                response.message ?: "کارت ثبت شد و در حال بررسی است"
            )
            viewModel.setLoading(false)
        }
        is Err -> resultState.value = response.error.fields.values.firstOrNull() ?: response.error.message
    }
    // Cleared after either branch.
    loadingState.value = false
}
