/*
 * Answer of GET security/2fa: the current two-factor method and whether it is on.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TwoFaStatus(
    @JvmField val method: String? = null,
    @JvmField val enabled: Boolean = false,
)
