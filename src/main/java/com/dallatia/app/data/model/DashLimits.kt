/*
 * Toman limits of the user inside Dashboard.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DashLimits(
    @JvmField @SerialName("daily_deposit_toman") val dailyDepositToman: String? = null,
    @JvmField @SerialName("daily_withdraw_toman") val dailyWithdrawToman: String? = null,
    @JvmField @SerialName("monthly_deposit_toman") val monthlyDepositToman: String? = null,
    @JvmField @SerialName("monthly_withdraw_toman") val monthlyWithdrawToman: String? = null,
)
