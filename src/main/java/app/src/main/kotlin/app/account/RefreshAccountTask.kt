/*
 * Calls account.getProfile, and only on Ok marks the cached info as having no profile image;
 * pendingAvatar is cleared either way, then onDone gets the outcome.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.refreshAccount(onDone: (Boolean, String) -> Unit) {
    val ok  = account.getProfile()
    val ok2 = ok is Ok
    mutableState.update {
        it.copy(
            info = if (ok2) it.info?.copy(hasProfileImage = false, profileImage = null) else it.info,
            pendingAvatar = null
        )
    }
    // On Err the server message is passed on; otherwise a fixed confirmation is sent.
    onDone(ok2, if (ok is Err) ok.error.message else "عکس پروفایل حذف شد")
}
