/*
 * A toman deposit gateway, inside GatewayList.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Gateway(
    @JvmField val id: String? = null,
    @JvmField val name: String? = null,
    @JvmField val title: String? = null,
    @JvmField val logo: String? = null,
    @JvmField val enabled: Boolean = true,
)
