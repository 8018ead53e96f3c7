/*
 * Completes a verified withdrawal by sending the send form's coin, network, amount, address and
 * tag with the entered OTP and the challenge's token. A blank tag goes as null, and the result is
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
        network = network.name.orEmpty(),
        amount = state.amount.orEmpty(),
        address = state.address,
        tag = state.tag.orEmpty().ifBlank { null },
        pin = otp,
        powChallengeId = challenge.challenge,
    )
    onWithdrawResult(result)
}
