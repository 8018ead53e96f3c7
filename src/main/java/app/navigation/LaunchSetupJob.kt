/*
 * Wraps source and target in an ActionDispatcher, then hands it to the auth view model's event
 * flow.
 */
package app.navigation

import app.auth.AuthViewModel
import app.feedback.NotificationState
import app.flow.ActionDispatcher
import C2.I_2

class LaunchSetupJob(
    private val context: AuthViewModel,
    private val source: I_2,
    private val target: NotificationState
) {
    suspend operator fun invoke() {
        val fa = ActionDispatcher(source, 7, target)
        context.eventFlow.collect(fa)
    }
}
