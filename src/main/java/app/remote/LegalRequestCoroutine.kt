/*
 * Chooses between two legal submission endpoints and builds each request body from one optional
 * string.
 */
package app.remote

import com.dallatia.app.data.model.LegalStatus

import com.dallatia.app.core.network.ApiEnvelope

import com.dallatia.app.data.model.LegalIbanBody
import com.dallatia.app.data.model.LegalSubmitBody

/**
 * Calls one of the two legal-service endpoints, chosen by [selector]:
 * 0 → submitLegalIban, otherwise submitLegal, where a blank [payload] is sent as null.
 */
private suspend fun ImageUploader.legalRequest(selector: Int, payload: String?): Any? = when (selector) {
    // The IBAN branch forwards payload as it is, even when it is blank or null.
    0 -> api.submitLegalIban(LegalIbanBody(payload.orEmpty()))
    else -> api.submitLegal(LegalSubmitBody(payload?.takeIf { !it.isBlank() }))
}

/** The request block the KYC lookups run through the caller: case 0 sends an IBAN, case 1 submits the legal account. */
@Suppress("UNCHECKED_CAST")
class LegalRequestCoroutine(
    private val repo: ImageUploader,
    private val value: String?,
    private val caseIndex: Int,
) : suspend () -> ApiEnvelope<LegalStatus> {
    override suspend fun invoke(): ApiEnvelope<LegalStatus> = repo.legalRequest(caseIndex, value) as ApiEnvelope<LegalStatus>
}
