/*
 * State of the legal-entity (company) verification, answer of the legal calls.
 */
package com.dallatia.app.data.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property has a default, so any key the answer leaves out decodes to null, false, zero or
 * an empty map or list instead of failing; a missing required_level reads as 0 and a missing
 * submittable as false, and missing documents or missing_docs give empty collections rather than
 * null.
 */
@Serializable
data class LegalStatus(
    @JvmField @SerialName("account_type") val accountType: String? = null,
    @JvmField val enabled: Boolean = false,
    @JvmField val state: String? = null,
    @JvmField @SerialName("review_status") val reviewStatus: String? = null,
    @JvmField @SerialName("reject_reason") val rejectReason: String? = null,
    @JvmField @SerialName("required_level") val requiredLevel: Int = 0,
    @JvmField val company: LegalCompany? = null,
    @JvmField val iban: LegalIban? = null,
    @JvmField val documents: Map<String, LegalDoc> = emptyMap(),
    @JvmField @SerialName("missing_docs") val missingDocs: List<String> = emptyList(),
    @JvmField val representative: LegalBoardMember? = null,
    @JvmField @SerialName("representative_verified") val representativeVerified: Boolean = false,
    @JvmField val submittable: Boolean = false,
)
