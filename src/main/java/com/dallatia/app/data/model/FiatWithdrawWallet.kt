/*
 * Toman wallet part of FiatWithdrawInfo: balance, the minimum withdraw amount and the destination
 * cards and bank accounts.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FiatWithdrawWallet(
    @JvmField val balance: String? = null,
    @JvmField @SerialName("min_withdraw") val minWithdraw: String? = null,
    @JvmField val cards: List<DestCard> = emptyList(),
    @JvmField val accounts: List<DestCard> = emptyList(),
)
