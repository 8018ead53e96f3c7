/*
 * The signed-in user's verification level as a state the "more" tab collects (AppComponent's
 * accountComponent): it follows the session's user, 0 for a guest or a user without a level.
 */
package app.session

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class AccountState(session: SessionManager, scope: CoroutineScope) {
    @JvmField
    val accountLevel: StateFlow<Int> = session.user
        .map { (it as? LoggedInState)?.user?.kycLevel ?: 0 }
        .stateIn(scope, SharingStarted.Eagerly, session.getUser()?.kycLevel ?: 0)
}
