/*
 * Completes a verified withdrawal by sending the send form's coin, network (its code, as the first
 * send in applyTradeResult), amount, address and tag with the entered OTP and the challenge's token. A blank tag goes as null, and the result is
 * passed to onWithdrawResult.
 */
package app.trade.ui

import app.remote.WalletRepository
import app.ui.wallet.OpChallenge
import com.dallatia.app.data.model.WithdrawNetwork

private suspend fun TradeViewModel.withdrawSubmitter(
    repo: WalletRepository,
    state: Send,
    network: WithdrawNetwork,
    otp: String,
    challenge: OpChallenge,
) {
    val result = repo.withdrawCrypto(
        currency = state.symbol,
        network = network.code ?: network.name.orEmpty(),
        amount = state.amount.orEmpty(),
        address = state.address,
        tag = state.tag.orEmpty().ifBlank { null },
        pin = otp,
        powChallengeId = challenge.challenge,
    )
    onWithdrawResult(result)
}

/** The job submitSendCode launches with the send form snapshot, its network, the typed code and the challenge. */
class WithdrawSubmitter(
    private val vm: TradeViewModel,
    private val repo: WalletRepository,
    private val state: Send,
    private val network: WithdrawNetwork,
    private val otp: String,
    private val challenge: OpChallenge,
    continuation: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        vm.withdrawSubmitter(repo, state, network, otp, challenge)
    }
}
