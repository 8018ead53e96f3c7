/*
 * Uploads the avatar bytes. On Ok, the returned profileImageUrl becomes info's image and
 * hasProfileImage is set; pendingAvatar is cleared in either case.
 */
package app.account

import app.api.Err
import app.api.Ok
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class UploadAvatarTask(private val vm: DevicesViewModel, private val bytes: ByteArray, private val onDone: (Boolean, String) -> Unit, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = vm.uploadAvatar(bytes, onDone)
}

suspend fun DevicesViewModel.uploadAvatar(bytes: ByteArray, onDone: (Boolean, String) -> Unit) {
    val result = repo.uploadAvatar(bytes)
    profile.update {
        it.copy(
            info = if (result is Ok)
                it.info?.copy(profileImage = true, profileImageUrl = result.data.profileImageUrl) else it.info,
            avatarUploading = false
        )
    }


    // A failure reports the "file" field error if present, otherwise the general message.
    onDone(result is Ok, if (result is Err) result.error.fields["file"] as String? ?: result.error.message else "عکس پروفایل ذخیره شد")
}
