/*
 * Answer of the security/2fa sms, email and google calls: the challenge to confirm with a code, where
 * the code was sent and when a new one may be asked for.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TwoFaStep(
    @JvmField val enabled: Boolean = false,
    @JvmField val method: String? = null,
    @JvmField val challenge: String? = null,
    @JvmField @SerialName("send_to") val sendTo: String? = null,
    @JvmField @SerialName("resend_after") val resendAfter: Int? = null,
)
