/*
 * Sends one fiat withdrawal through the wallet repository's API, with the amount in minor units
 * sent as a decimal string.
 */
package app.remote

import com.dallatia.app.data.model.FiatWithdrawBody

class FiatWithdrawCall(
    private val repository: WalletRepository,
    private val app: String,
    private val accountId: String,
    private val amountMinor: Long,
    private val asset: String,
    private val key: String
) {

    /**
     * Every invoke posts the same body, including the stored key.
     */
    suspend operator fun invoke() =
        repository.api.withdrawFiat(app, FiatWithdrawBody(accountId, amountMinor.toString(), asset, key))
}
