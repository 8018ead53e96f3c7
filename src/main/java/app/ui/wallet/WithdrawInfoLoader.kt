/*
 * Loads withdraw info once and writes the outcome into the withdraw view model's state. Each write
 * is a compare-and-set retry loop, and both outcomes clear loading.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope

class WithdrawInfoLoader(private val viewModel: FiatWithdrawViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (val r = viewModel.repo.fetchWithdrawInfo()) {
            is Ok -> while (true) {
                val current = viewModel.state.value
                if (viewModel.state.compareAndSet(current, current.copy(loading = false, info = r.data))) break
            }

            is Err -> while (true) {
                val current = viewModel.state.value
                // The error is stored only when no info was loaded before, so info that is already
                // shown stays without an error.
                if (viewModel.state.compareAndSet(
                        current,
                        current.copy(loading = false, error = if (current.info == null) r.error else null)
                    )
                ) break
            }
        }
    }
}
