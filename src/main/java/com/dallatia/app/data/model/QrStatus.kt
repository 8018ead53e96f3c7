/*
 * Answer of POST auth/qr/approve.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

/**
 * A missing approved key decodes to false, and a missing status to null.
 */
@Serializable
data class QrStatus(
    @JvmField val status: String? = null,
    @JvmField val approved: Boolean = false,
)
