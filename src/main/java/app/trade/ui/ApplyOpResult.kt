/*
 * Refreshes the form's pending challenge from fetched records; a failed fetch changes nothing.
 */
package app.trade.ui

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import app.api.Ok
import app.remote.WalletRepository
import app.ui.wallet.OpChallenge
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal suspend fun ApplyOpResult(repository: WalletRepository, args: OpChallenge, viewModel: TradeViewModel) {
    val result = repository.fetchRecords(args.challenge)
    if (result is Ok) {
        viewModel.formState.update {
            // Missing fields fall back to the sent challenge and 120; a form without a challenge
            // stays without one.
            it.copy(
                challenge = it.otp?.copy(
                    challenge = result.data.challenge ?: args.challenge,
                    resendAfter = result.data.resendAfter ?: 120,
                ),
            )
        }
        viewModel.resendJob?.cancel()
        viewModel.resendJob = viewModel.viewModelScope.launch { viewModel.resendCountdown() }
    }
}

/** The resend-code job (kind 26 of FunctionRefAdapter): ApplyOpResult of [challenge]. */
class ResendCodeCoroutine(
    private val repository: WalletRepository, private val challenge: OpChallenge, private val viewModel: TradeViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ApplyOpResult(repository, challenge, viewModel)
}
