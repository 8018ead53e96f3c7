/*
 * Submits the national code and the slash-formatted birth date. On success it clears loading,
 * reports the message and may start polling. On failure it turns the error into a field-keyed map
 * for the form.
 */
package app.kyc

import app.api.Err
import app.api.Ok
import app.jalali.PersianDate
import app.jalali.formatSlashed
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class FormSubmitCoroutine(
    private val viewModel: KycViewModel,
    private val nationalCode: String,
    private val birthDate: PersianDate?,
    private val onSuccess: (String) -> Unit,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    // The caller must pass a birth date; a null value throws here.
    when (val response = viewModel.repository.submitKyc(nationalCode, birthDate!!.formatSlashed())) {
        is Ok -> {
            viewModel.mutableState.update { it.copy(loading = false) }
            onSuccess(response.message ?: "اطلاعات ثبت شد و در حال استعلام است")
            KycViewModel.maybeStartPolling(viewModel)
        }
        is Err -> viewModel.mutableState.update { state ->
            val fields = response.error.fields.mapValues { it.value }.toMutableMap()
            // National-code errors overwrite any server field message, while birth-date errors
            // only fill an empty slot.
            when (response.error.code) {
                "INVALID_NATIONAL_CODE", "NATIONAL_CODE_TAKEN" -> fields["national_code"] = response.error.message
                "INVALID_BIRTH_DATE", "UNDER_AGE" -> fields.putIfAbsent("birth_date", response.error.message)
            }
            // When nothing maps to a field, for example an unknown kind with no fields, the
            // message is put under form, so the error map is never empty.
            if (fields.isEmpty()) fields["form"] = response.error.message
            state.copy(loading = false, error = fields)
        }
    }
}
}
