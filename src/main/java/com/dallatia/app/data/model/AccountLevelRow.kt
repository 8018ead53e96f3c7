/*
 * One row of the fee table of GET fees (FeesInfo.levels): the level, its monthly trade volume
 * range in toman (maxVolume "0" or missing for the top level) and its buy and sell fee percents.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AccountLevelRow(
    @JvmField val level: Int = 0,
    @JvmField @SerialName("min_volume") val minVolume: String? = null,
    @JvmField @SerialName("max_volume") val maxVolume: String? = null,
    @JvmField @SerialName("buy_fee") val buyFee: String? = null,
    @JvmField @SerialName("sell_fee") val sellFee: String? = null,
)
