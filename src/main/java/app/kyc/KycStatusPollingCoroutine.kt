/*
 * Polls the KYC status at most 40 times. It stops early once every identity and document stage has
 * left pending, or when no level data exists.
 */
package app.kyc

import app.api.Ok
import app.session.SessionGate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

@Suppress("NOTHING_TO_INLINE")
internal suspend inline fun pollKycStatus(scope: CoroutineScope, viewModel: KycViewModel) {
    var attempt = 0
    while (scope.isActive && attempt < 40) {
        attempt++
        delay(if (attempt < 4) 5_000 else 15_000)
        SessionGate.await()
        // A failed refresh still uses up an attempt.
        if (viewModel.repository.refreshKycStatus() !is Ok) continue
        val stages = viewModel.repository.uploadStateFlow.level.value?.stages ?: break
        val identityDone = stages.identity.identity.kind != "pending" && stages.identity.card.kind != "pending"
        val docsDone = stages.documents.identification.kind != "pending" && stages.documents.selfie.kind != "pending"
        if (identityDone && docsDone) break
    }
}
