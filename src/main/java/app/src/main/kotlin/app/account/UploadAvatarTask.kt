/*
 * Uploads the avatar bytes. On Ok, the returned profileImageUrl becomes info's image and
 * hasProfileImage is set; pendingAvatar is cleared in either case.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.flow.update

suspend fun AccountViewModel.uploadAvatar(bytes: ByteArray, onDone: (Boolean, String) -> Unit) {
    val result = account.uploadAvatar(bytes)
    mutableState.update {
        it.copy(
            info = if (result is Ok)
                it.info?.copy(hasProfileImage = true, profileImage = result.data.profileImageUrl) else it.info,
            pendingAvatar = null
        )
    }


    // A failure reports the "file" field error if present, otherwise the general message.
    onDone(result is Ok, if (result is Err) result.error.data["file"] ?: result.error.message else "عکس پروفایل ذخیره شد")
}
