/*
 * Toman withdraw fee rule inside FiatWithdrawInfo: a percent bounded by min and max, as decimal strings.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FeeFormula(
    @JvmField val percent: String? = null,
    @JvmField val min: String? = null,
    @JvmField val max: String? = null,
)
