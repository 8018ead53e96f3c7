/*
 * Asks the sync repository for the latest version and either exposes it for display or shows a
 * message, then clears the loading flag.
 */
package app.account

import app.api.Err
import app.api.Ok
import app.feedback.NotificationState
import app.remote.SyncRepository
import androidx.compose.runtime.MutableState
import com.dallatia.app.data.model.AppVersion
import kotlinx.coroutines.CoroutineScope

class AppVersionChecker(
    private val repository: SyncRepository,
    private val messenger: NotificationState,
    private val versionState: MutableState<AppVersion?>,
    private val loadingState: MutableState<Boolean>
) : suspend (CoroutineScope) -> Unit {
    /** The check as a task launched in a scope (continuation is unused). */
    constructor(repository: SyncRepository, messenger: NotificationState, versionState: MutableState<AppVersion?>,
        loadingState: MutableState<Boolean>, continuation: Any?) : this(repository, messenger, versionState, loadingState)

    override suspend fun invoke(scope: CoroutineScope) = invoke()

    suspend fun invoke() {
        val result = repository.fetchVersion()
        when (result) {
            is Ok -> {
                val version = result.data
                // A null updateAvailable counts as no update, so versionState is set only when it
                // is exactly true.
                if (version.updateAvailable == true) {
                    versionState.value = version
                } else {
                    // versionState is not cleared here, so a value from an earlier check remains.
                    messenger.showSuccess("شما آخرین نسخهٔ نمونه‌اپ را دارید")
                }
            }
            is Err -> messenger.showError("بررسی نسخه انجام نشد؛ اتصال اینترنت را بررسی کنید")
        }
        loadingState.value = false
    }
}
