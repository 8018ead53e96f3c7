/*
 * Body of POST account/address.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so a caller can set only some of them; a null then counts as that
 * field's default.
 */
@Serializable
data class AddressBody(
    @JvmField val province: String? = null,
    @JvmField val city: String? = null,
    @JvmField val zipcode: String? = null,
    @JvmField val address: String? = null,
)
