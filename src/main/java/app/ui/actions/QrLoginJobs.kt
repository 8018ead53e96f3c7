/*
 * The web-login approval jobs of RepoViewModel (qr-login/{id}). StartupLoad reads the
 * scanned session (device, ip, the numbers to match, seconds left) into the state; StartLoad sends
 * the user's answer (approve or reject, with the number picked) and stores its outcome
 * ("approved" or "rejected", as the result panel reads it) as the result, or the failure as the error. Both clear their flag (loading, busy) when done.
 */
package app.ui.actions

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class StartupLoad(private val viewModel: RepoViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val r = viewModel.repo.getQrDetails(viewModel.source.orEmpty())) {
            is Ok -> viewModel.mutableState.update {
                QrLoginUi(false, r.data, null, it.busy, r.data.expiresIn, it.result)
            }
            is Err -> viewModel.mutableState.update {
                QrLoginUi(false, it.info, r.error.message, it.busy, it.left, it.result)
            }
        }
    }
}

class StartLoad(
    private val viewModel: RepoViewModel,
    private val approve: Boolean,
    private val match: Int?,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (val r = viewModel.repo.updateQrStatus(viewModel.source.orEmpty(), approve, match)) {
            is Ok -> viewModel.mutableState.update {
                QrLoginUi(it.loading, it.info, it.error, false, it.left, if (approve) "approved" else "rejected")
            }
            is Err -> viewModel.mutableState.update {
                QrLoginUi(it.loading, it.info, r.error.message, false, it.left, it.result)
            }
        }
    }
}
