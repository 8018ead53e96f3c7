/*
 * The request block of the legal status load (GET legal), which LegalViewModel's status load runs
 * through the API caller.
 */
package app.ui.actions

import app.remote.ImageUploader
import com.dallatia.app.core.network.ApiEnvelope
import com.dallatia.app.data.model.LegalStatus

@Suppress("UNCHECKED_CAST")
class FetchLegalStatusAction(private val repo: ImageUploader) : suspend () -> ApiEnvelope<LegalStatus> {
    override suspend fun invoke(): ApiEnvelope<LegalStatus> = repo.api.getLegalStatus() as ApiEnvelope<LegalStatus>
}
