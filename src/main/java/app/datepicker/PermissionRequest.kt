/*
 * Asks for the camera permission before a capture: rememberPermissionRequest gives a function that
 * takes the action to run, requests the permission and runs the action once it is granted (a
 * refusal drops it).
 */
package app.datepicker

import android.Manifest
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
fun rememberPermissionRequest(): (() -> Unit) -> Unit {
    val onGranted = remember { mutableStateOf<(() -> Unit)?>(null) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) onGranted.value?.invoke()
        onGranted.value = null
    }
    return { action ->
        onGranted.value = action
        launcher.launch(Manifest.permission.CAMERA)
    }
}
