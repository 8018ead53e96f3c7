/*
 * Withdraws at most the wallet's balance of the chosen coin. It refreshes wallets, reads the
 * cached balance, caps the entered amount to it and shows that amount with loading set. It then
 * submits without OTP or safety token and passes the result to onWithdrawResult.
 */
package app.trade.ui

import com.dallatia.app.data.model.OrderCoin

import app.jalali.PersianNumbersKt.parseDecimal

import app.remote.WalletRepository
import com.dallatia.app.data.model.WithdrawNetwork
import java.math.BigDecimal
import kotlinx.coroutines.flow.update

private suspend fun TradeViewModel.maxWithdrawJob(
    amount: String,
    repo: WalletRepository,
    state: Send,
    network: WithdrawNetwork,
) {
    // Refresh the wallet snapshot before reading the cached balance.
    market.refreshWallets(true)
    // The symbol match ignores case; a missing coin leaves balance null, so no cap is applied.
    val balance = parseDecimal((market.ordersFlow.value?.coins as List<OrderCoin>?)
        ?.firstOrNull { it.symbol.equals(state.symbol, true) }
        ?.balance)
    // Fall back to the full balance when the entered amount can't be parsed.
    val requested = parseDecimal(amount) ?: balance ?: return
    // Never send more than the available balance.
    val capped = if (balance != null && balance < requested) balance else requested
    // Send a canonical plain-text amount without trailing zeros.
    val canonicalAmount = if (capped.signum() == 0) {
        // Zero is always sent as "0"; otherwise 1.2300 becomes "1.23" and 1E+3 prints as "1000".
        BigDecimal.ZERO.setScale(0).toPlainString()
    } else {
        capped.stripTrailingZeros().toPlainString()
    }
    formState.update { it.copy(loading = true, amount = canonicalAmount) }
    val result = repo.withdrawCrypto(
        currency = state.symbol,
        network = network.name.orEmpty(),
        amount = canonicalAmount,
        address = state.address,
        tag = state.tag.orEmpty().ifBlank { null },
        pin = "",
        powChallengeId = "",
    )
    onWithdrawResult(result)
}
