/*
 * The request block of the legal company submit (POST legal/company), which the company form runs
 * through the API caller.
 */
package D0

import app.remote.ImageUploader
import com.dallatia.app.core.network.ApiEnvelope
import com.dallatia.app.data.model.LegalCompanyBody
import com.dallatia.app.data.model.LegalStatus

@Suppress("UNCHECKED_CAST")
class SubmitCompanyInquiryAction(private val repo: ImageUploader, private val body: LegalCompanyBody) :
    suspend () -> ApiEnvelope<LegalStatus> {
    override suspend fun invoke(): ApiEnvelope<LegalStatus> = repo.api.submitLegalCompany(body) as ApiEnvelope<LegalStatus>
}
