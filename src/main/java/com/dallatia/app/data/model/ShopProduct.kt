/*
 * A shop product (shop/products): its category, variants and order fields, the discount, the
 * delivery (instant or with an estimate, and a note), the sold count and the feature lines the
 * storefront card and the product page show; an inactive product can't be bought.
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
    @JvmField val category: ShopCatRef? = null,
    @JvmField @SerialName("discount_percent") val discountPercent: String? = null,
    @JvmField @SerialName("instant_delivery") val instantDelivery: Boolean = false,
    @JvmField @SerialName("delivery_eta") val deliveryEta: String? = null,
    @JvmField @SerialName("sold_count") val soldCount: Int = 0,
    @JvmField val active: Boolean = true,
    @JvmField val features: List<String> = emptyList(),
    @JvmField @SerialName("delivery_info") val deliveryInfo: String? = null,
)
