/*
 * Body of POST auth/password/forgot: the mobile number or the email the reset code goes to.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ForgotBody(
    @JvmField val mobile: String? = null,
    @JvmField val email: String? = null,
    @JvmField val via: String? = "android",
    @JvmField @SerialName("device_id") val deviceId: String? = null,
    @JvmField @SerialName("device_name") val deviceName: String? = null,
)
