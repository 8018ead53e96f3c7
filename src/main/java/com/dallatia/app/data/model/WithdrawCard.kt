/*
 * A destination card of the toman withdrawal (wallets/fiat/withdraw-info, wallet.cards): the card
 * the money goes to, with its bank, number, sheba (IBAN) and the expected arrival when it differs
 * from the withdrawal's own.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WithdrawCard(
    @JvmField val id: Long = 0,
    @JvmField @SerialName("bank_name") val bankName: String? = null,
    @JvmField @SerialName("card_number") val cardNumber: String? = null,
    @JvmField @SerialName("iban") val sheba: String? = null,
    @JvmField val eta: Eta? = null,
)
