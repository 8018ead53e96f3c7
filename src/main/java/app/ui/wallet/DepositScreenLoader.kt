/*
 * Loads the deposit screen by running four fetches in parallel, then awaiting all of them and
 * folding the results into state in one atomic update. A failed fetch contributes null rather than
 * aborting the others. The loading flag always clears. A load error is kept only when settings
 * failed and state has no methods yet, so a refresh over existing data shows no error.
 */
package app.ui.wallet

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class DepositScreenLoader(private val viewModel: DepositViewModel) {
    suspend operator fun CoroutineScope.invoke(): Unit {
        val settingsD = async { FetchSettingsLambda(viewModel)() }
        val accountsD = async { FetchLatestLambda(viewModel)() }
        val recentD = async { FetchPendingLambda(viewModel)() }
        val destsD = async { RefreshHistoryLambda(viewModel)() }
        // The card reload is launched, not awaited, so the state update below never waits for it.
        if (viewModel.home.dashboard.value == null) launch { ReloadAccountsLambda(viewModel)() }

        val settings = settingsD.await()
        val accounts = accountsD.await()
        val recent = recentD.await()
        val dests = destsD.await()
        viewModel.state.update { s ->
            viewModel.withLoadedData(
                s,
                if (settings is Ok) settings.data else null,
                if (accounts is Ok) accounts.data else null,
                if (recent is Ok) recent.data else null,
                if (dests is Ok) dests.data else null,
            ).copy(
                loading = false,
                error = if (s.methods.isEmpty() && settings is Err) settings.error else null,
            )
        }
    }
}
