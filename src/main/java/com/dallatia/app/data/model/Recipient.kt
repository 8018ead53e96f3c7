/*
 * Answer of GET wallets/transfer/recipient: the user a transfer goes to.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class Recipient(
    @JvmField val name: String? = null,
    @JvmField val mobile: String? = null,
    @JvmField val email: String? = null,
)
