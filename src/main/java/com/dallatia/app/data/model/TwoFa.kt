/*
 * Two-factor setting of a user: the method in use (sms, email or google) and whether it is on.
 * Callers read the enabled field and also call isEnabled().
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class TwoFa(
    @JvmField val method: String? = null,
    @JvmField val enabled: Boolean = false,
) {
    fun isEnabled(): Boolean = enabled
}
