/*
 * Body of POST legal/submit: an optional note sent with the request for review.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class LegalSubmitBody(
    @JvmField val note: String? = null,
)
