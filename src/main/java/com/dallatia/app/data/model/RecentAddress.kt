/*
 * An address the user sent coins to before, inside CryptoWithdrawInfo.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class RecentAddress(
    @JvmField val id: Long = 0L,
    @JvmField val label: String? = null,
    @JvmField val network: String? = null,
    @JvmField val address: String? = null,
)
