/*
 * Toman balance inside Balances; an absent one decodes as a FiatBalance of nulls.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FiatBalance(
    @JvmField val balance: String? = null,
    @JvmField val available: String? = null,
    @JvmField val blocked: String? = null,
)
