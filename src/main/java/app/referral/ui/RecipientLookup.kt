/*
 * Checks whether a transfer recipient exists after a short wait, and records the outcome in the
 * recipient fields of the screen state.
 */
package app.referral.ui

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/** Debounced recipient verification. */
suspend fun TransferViewModel.RecipientLookup(address: String) {
    // The wait comes before the request, so cancelling this coroutine during it skips the lookup.
    delay(500)
    when (val res = repo.RecipientRequest(address)) {
        is Ok -> mutableState.update { it.copy(rcState = RecipientStatus.Found, rcName = res.data.name) }
        is Err -> mutableState.update {
            // Only the error code is read: codes other than the two listed map to Unknown, and
            // rcName keeps its previous value.
            it.copy(
                rcState = when (res.error.code) {
                    "USER_NOT_FOUND" -> RecipientStatus.Missing
                    "SELF_TRANSFER" -> RecipientStatus.Self
                    else -> RecipientStatus.Unknown
                },
            )
        }
    }
}
