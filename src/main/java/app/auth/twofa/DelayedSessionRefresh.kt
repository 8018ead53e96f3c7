/*
 * Waits 250 milliseconds, then calls showUnlockPrompt with the held screen host and lock store.
 */
package app.auth.twofa

import app.auth.twofa.LockScreenKt.showUnlockPrompt
import app.session.AppLockStore
import app.ui.ScreenHost
import kotlinx.coroutines.delay

internal class DelayedSessionRefresh(
    private val scope: ScreenHost,
    private val session: AppLockStore,
) {
    suspend operator fun invoke() {
        delay(250)
        showUnlockPrompt(scope, session)
    }
}
