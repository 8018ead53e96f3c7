/*
 * The save-to-gallery action of a screen, as the app's composables take it: (file name, MIME type,
 * data writer) -> saves the file through SaveMediaRequest. Below API 29 the storage permission is
 * asked for first; the pending save waits in pendingSave and PermissionResultHandler (kind 0) runs
 * it when the permission is granted, or shows the denial message.
 */
package controls

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.feedback.LocalNotificationState
import app.media.PermissionResultHandler
import app.media.SaveMediaRequest
import app.permissions.PermissionRequester

@Composable
fun rememberImageSaver(): l6.f_2 {
    val context = LocalContext.current
    val messages = LocalNotificationState.current
    @Suppress("UNCHECKED_CAST")
    val pendingSave = remember { G0.d_2.R(null, G0.Y_2.X) as app.state.MutableState2<Any?> }
    @Suppress("UNCHECKED_CAST")
    val onResult = remember(messages) { PermissionResultHandler(messages, pendingSave, 0) as (Boolean) -> Unit }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission(), onResult)
    val scope = rememberCoroutineScope()
    return remember(context, launcher, messages) {
        val save = SaveMediaRequest(context, PermissionRequester(launcher), C6.c_2(scope), messages, pendingSave)
        object : l6.f_2 {
            override fun i(p1: Any?, p2: Any?, p3: Any?): Any? = save.invoke(p1, p2, p3)
        }
    }
}
