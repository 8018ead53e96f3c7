/*
 * Answer of POST auth/qr/scan: the device that asks to log in and the numbers to match.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class QrScan(
    @JvmField val id: String? = null,
    @JvmField val device: String? = null,
    @JvmField val ip: String? = null,
    @JvmField val time: String? = null,
    @JvmField val numbers: List<Int> = emptyList(),
    @JvmField @SerialName("expires_in") val expiresIn: Int = 0,
)
