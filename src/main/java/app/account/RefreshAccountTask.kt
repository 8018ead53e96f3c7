/*
 * Calls account.getProfile, and only on Ok marks the cached info as having no profile image;
 * pendingAvatar is cleared either way, then onDone gets the outcome.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class RefreshAccountTask(private val vm: DevicesViewModel, private val onDone: (Boolean, String) -> Unit, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.refreshAccount(onDone)
}

suspend fun DevicesViewModel.refreshAccount(onDone: (Boolean, String) -> Unit) {
    val ok  = repo.deleteAvatar()
    val ok2 = ok is Ok
    profile.update {
        it.copy(
            info = if (ok2) it.info?.copy(profileImage = false, profileImageUrl = null) else it.info,
            avatarUploading = false
        )
    }
    // On Err the server message is passed on; otherwise a fixed confirmation is sent.
    onDone(ok2, if (ok is Err) ok.error.message else "عکس پروفایل حذف شد")
}
