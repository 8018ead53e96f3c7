/*
 * Body of POST wallets/fiat/deposit/gateway: amount, card and gateway of a toman deposit.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class GatewayBody(
    @JvmField val amount: String? = null,
    @JvmField val card: String? = null,
    @JvmField val gateway: String? = null,
)
