/*
 * A network a coin can be sent on, inside CryptoWithdrawInfo and CryptoDepositInfo.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class WithdrawNetwork(
    @JvmField val id: Long = 0L,
    @JvmField val name: String? = null,
    @JvmField @SerialName("name_fa") val nameFa: String? = null,
    @JvmField val network: String? = null,
    @JvmField @SerialName("chain_name") val chainName: String? = null,
    @JvmField val title: String? = null,
    @JvmField val code: String? = null,
    @JvmField val fee: String? = null,
    @JvmField val minimum: String? = null,
    @JvmField @SerialName("min_deposit") val minDeposit: String? = null,
    @JvmField @SerialName("has_memo") val hasMemo: Boolean = false,
    @JvmField @SerialName("memo_required") val memoRequired: Boolean = false,
)
