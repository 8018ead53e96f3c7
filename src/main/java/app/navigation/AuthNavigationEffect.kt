/*
 * Follows the sign-in flow's events (AuthViewModel.eventFlow) on the auth screens: a sent code
 * opens the OTP screen, an accepted code that needs a password opens the password screen, and an
 * expired code or challenge goes back to the first screen. A token (SubmitStep) needs nothing here:
 * the session becomes LoggedInState and AuthGate leaves the auth screens. It is the block a
 * LaunchedEffect runs: called with the coroutine scope and the continuation.
 */
package app.navigation

import app.auth.AuthViewModel
import app.auth.RegisterStep
import app.auth.ResendOtpStep
import app.auth.ResetStep
import app.feedback.NotificationState
import kotlinx.coroutines.CoroutineScope

class AuthNavigationEffect(
    @JvmField val viewModel: AuthViewModel,
    @JvmField val navController: C2.I_2,
    @JvmField val notifier: NotificationState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : l6.e_2 {
    private val block: suspend CoroutineScope.() -> Unit = {
        viewModel.eventFlow.collect { event ->
            val controller = navController.unwrap()
            when (event) {
                is RegisterStep -> controller.navigate("auth/otp") { launchSingleTop = true }
                is ResetStep -> controller.navigate("auth/password") { launchSingleTop = true }
                is ResendOtpStep -> controller.popBackStack("auth/login", false)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (block as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
