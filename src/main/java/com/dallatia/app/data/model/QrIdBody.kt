/*
 * Body of POST auth/qr/scan: the id read from the login QR code.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.Serializable

@Serializable
data class QrIdBody(
    @JvmField val id: String? = null,
)
