/*
 * A coin wallet inside WalletsOverview.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CryptoWallet(
    @JvmField val symbol: String? = null,
    @JvmField val balance: String? = null,
    @JvmField val available: String? = null,
    @JvmField @SerialName("deposit_enabled") val depositEnabled: Boolean = false,
    @JvmField @SerialName("withdraw_enabled") val withdrawEnabled: Boolean = false,
)
