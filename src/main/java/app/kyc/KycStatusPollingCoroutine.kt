/*
 * Polls the KYC status at most 40 times. It stops early once every identity and document stage has
 * left pending, or when no level data exists.
 */
package app.kyc

import app.api.Ok
import app.session.LockController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive

class KycStatusPollingCoroutine(private val viewModel: KycViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    var attempt = 0
    while (scope.isActive && attempt < 40) {
        attempt++
        delay(if (attempt < 4) 5_000 else 15_000)
        LockController.lockState.first { it == true }
        // A failed refresh still uses up an attempt.
        if (viewModel.repository.refreshKycStatus() !is Ok) continue
        val stages = viewModel.repository.uploadState.value?.stages ?: break
        val identityDone = stages.identity.identity.status != "pending" && stages.identity.card.status != "pending"
        val docsDone = stages.documents.identification.status != "pending" && stages.documents.selfie.status != "pending"
        if (identityDone && docsDone) break
    }
}
}
