/*
 * Asks the system for one runtime permission through an activity-result launcher (the
 * RequestPermission contract); the answer goes to the launcher's result callback.
 */
package app.permissions

import androidx.activity.result.ActivityResultLauncher

class PermissionRequester(private val launcher: ActivityResultLauncher<String>) {
    /** Launches the system request for [permission]. */
    fun request(permission: String) {
        launcher.launch(permission)
    }
}
