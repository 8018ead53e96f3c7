/*
 * A shop product (shop/products).
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShopProduct(
    @JvmField @SerialName("id") val productId: Long = 0L,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField @SerialName("image_url") val imageUrl: String? = null,
    @JvmField val price: String? = null,
    @JvmField val variants: List<ShopVariant> = emptyList(),
    @JvmField val fields: List<ShopField> = emptyList(),
)
