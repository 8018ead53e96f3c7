/*
 * LegalUiState's copy with named arguments, as the legal jobs write it (the Java class has only the
 * masked static copy). In the jobs' names isLoading is the busy flag of a submit, message the kind
 * of the document being uploaded and manualEntry the manual company form.
 */
package app.kyc

import app.api.ApiError
import com.dallatia.app.data.model.LegalStatus

internal fun LegalUiState.copy(
    loading: Boolean = this.loading, error: ApiError? = this.error, status: LegalStatus? = this.status,
    isLoading: Boolean = this.busy, message: String? = this.uploading, fieldErrors: Map<*, *> = this.fieldErrors,
    manualEntry: Boolean = this.manual,
) = LegalUiState(loading, error, status, isLoading, message, fieldErrors, manualEntry)
