/*
 * Stores the dust list and preselects the symbols of its first 20 entries. A failure only sets the
 * error, leaving items and selection unchanged.
 */
package app.referral.ui

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

/** Loads the dust asset list and preselects the first 20 symbols. */
private suspend fun ConvertViewModel.dustItemsLoader() {
    when (val r = repo.loadDustList()) {
        is Ok -> _state.update { it.copy(items = r.data, selected = r.data.take(20).map { d -> (d as com.dallatia.app.data.model.DustItem).symbol }.toSet()) }
        is Err -> _state.update { it.copy(error = r.error) }
    }
}

/** The launch block of ConvertViewModel.load: runs dustItemsLoader on [vm]. */
class DustItemsLoader(private val vm: ConvertViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : SuspendJob {
    override suspend fun invoke() = vm.dustItemsLoader()
}
