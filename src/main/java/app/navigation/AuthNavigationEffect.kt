/*
 * Follows the sign-in flow's events (AuthViewModel.eventFlow) on the auth screens with the auth
 * graph's event collector (app.flow.ActionDispatcher, kind 7: the navigator and the message host):
 * a sent code opens the OTP screen, an accepted code that needs a password opens the password
 * screen, an e-mail or a known number opens the password-login screen, a finished reset shows its
 * message and goes back to that screen, and an expired code or challenge goes back to the first
 * screen. A token needs nothing here: the session becomes LoggedInState and AuthGate leaves the
 * auth screens. It is the block a LaunchedEffect runs: called with the coroutine scope and the
 * continuation.
 */
package app.navigation

import app.auth.AuthViewModel
import app.feedback.NotificationState
import app.flow.ActionDispatcher
import kotlinx.coroutines.CoroutineScope

class AuthNavigationEffect(
    @JvmField val viewModel: AuthViewModel,
    @JvmField val navController: C2.I_2,
    @JvmField val notifier: NotificationState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l6.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.eventFlow.collect(ActionDispatcher(navController, 7, notifier))
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
