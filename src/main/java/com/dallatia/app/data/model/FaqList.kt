/*
 * Answer of the support/faqs calls.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class FaqList(
    @JvmField val items: List<RemoteFaq> = emptyList(),
)
