/*
 * Postal address inside AccountInfo; an absent address decodes as one of four nulls.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class AddressInfo(
    @JvmField val province: String? = null,
    @JvmField val city: String? = null,
    @JvmField val zipcode: String? = null,
    @JvmField val address: String? = null,
)
