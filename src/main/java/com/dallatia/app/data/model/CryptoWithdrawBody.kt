/*
 * Body of POST wallets/crypto/{symbol}/withdraw.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Request body whose six fields are all optional strings defaulting to null; gasPrice maps to the
 * key gas_price and the others to their own names.
 */
@Serializable
data class CryptoWithdrawBody(
    @JvmField val address: String? = null,
    @JvmField val amount: String? = null,
    @JvmField @SerialName("gas_price") val gasPrice: String? = null,
    @JvmField val network: String? = null,
    @JvmField val code: String? = null,
    @JvmField val challenge: String? = null,
)
