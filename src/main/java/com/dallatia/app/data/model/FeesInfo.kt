/*
 * Answer of GET fees: the trade-fee level of the user and the table of levels.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FeesInfo(
    @JvmField val level: Int = 0,
    @JvmField @SerialName("monthly_volume") val monthlyVolume: String? = null,
    @JvmField @SerialName("progress_percent") val progressPercent: String? = null,
    @JvmField @SerialName("remaining_to_next_level") val remainingToNextLevel: String? = null,
    @JvmField val levels: List<AccountLevelRow> = emptyList(),
)
