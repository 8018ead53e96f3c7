/*
 * Fetches payment info for a key and attaches it to the selection only if that key is still
 * selected, so a late reply for an earlier choice is dropped.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import app.feedback.NotificationState
import app.remote.WalletRepository
import runtime.MutableState2
import kotlinx.coroutines.CoroutineScope

class SelectionClearer(
    private val repository: WalletRepository,
    private val key: String,
    private val store: NotificationState,
    private val selection: MutableState2<X5.k_2?>,
    private val pendingKey: MutableState2<String?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val result = repository.fetchPaymentInfo(key)) {
            is Ok -> {
                val current = selection.value?.S
                if (current == key) {
                    // The Java readers of this state take the pair as X5.k_2 (kotlin.Pair's stand-in).
                    selection.value = X5.k_2(key, result.data)
                }
            }
            is Err -> store.showError(result.error.message)
        }
        // pendingKey is cleared on both outcomes, but only if no newer key has replaced it.
        if (pendingKey.value == key) pendingKey.value = null
    }
}
