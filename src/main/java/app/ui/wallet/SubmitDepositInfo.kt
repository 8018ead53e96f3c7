/*
 * Fetches a deposit address for the chosen network and folds the outcome into the view model's
 * state. Both outcomes clear `creating`. Each branch commits through a retry loop on `vm.state.h`
 * that rereads the state on every pass, so a concurrent change is not overwritten.
 */
package app.ui.wallet

import com.dallatia.app.data.model.CryptoDepositInfo
import com.dallatia.app.data.model.DepositNetwork
import app.api.Err
import app.api.Ok

/**
 * Requests the deposit address for the given [socks] network and updates the UI state accordingly.
 *
 * - On success, stores the [CryptoDepositInfo] and sets `creating = false`.
 * - On failure, stores the error and sets `creating = false`.
 */
suspend fun submitDepositInfo(
    vm: DepositAddressViewModel,
    state: DepositCryptoUiState,
    socks: DepositNetwork) {
    // The network key prefers code, then name: code null with name "X" sends "X", and both null
    // send an empty string.
    var result = vm.repo.fetchDepositAddress(
        state.symbol,
        socks.code ?: socks.name ?: "",
        socks.id
    )

    when (result) {
        is Ok -> {
            // Retry until the state was swapped without a concurrent change
            while (true) {
                val oldState = vm.state.value
                if (vm.state.h(
                    oldState,
                    oldState.copy(info = result.data, creating = false)
                )) break
            }
        }
        is Err -> {
            // Same retry as the success path, but only error and creating change, so info keeps
            // its previous value.
            while (true) {
                val oldState = vm.state.value
                if (vm.state.h(
                    oldState,
                    oldState.copy(error = result.error, creating = false)
                )) break
            }
        }
    }
}
