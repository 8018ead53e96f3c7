/*
 * Fetches payment info for one symbol and merges it into the form state, ignoring results for a
 * symbol the form no longer shows.
 */
package app.trade.ui

import com.dallatia.app.data.model.WithdrawNetwork

import app.api.Err
import app.api.Ok
import app.remote.WalletRepository
import kotlinx.coroutines.flow.update

internal suspend fun WithdrawNetworkSelector(repository: WalletRepository, key: String, viewModel: TradeViewModel) {
    when (val result = repository.fetchPaymentInfo(key)) {
        is Ok -> {
            val info = result.data
            viewModel.formState.update {
                // Keep the chosen network if the new info still offers it, else fall back to the first one.
                if (it.symbol != key) it else it.copy(
                    info = info,
                    error = null,
                    networkId = it.networkId?.takeIf { id -> (info.networks as List<WithdrawNetwork>).any { c -> c.id == id } }
                        ?: (info.networks as List<WithdrawNetwork>).firstOrNull()?.id,
                )
            }
        }
        is Err -> viewModel.formState.update {
            // A failure is shown only while the form is still on this symbol and has no earlier
            // methods; a result for another symbol is ignored, otherwise the error is cleared and the old methods stay.
            if (it.symbol != key) it
            else if (it.info != null) it.copy(error = null)
            else it.copy(error = result.error.message, result = null)
        }
    }
}
