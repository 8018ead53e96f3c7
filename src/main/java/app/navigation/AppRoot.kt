/*
 * The root content the activity sets (AppNavigation.AppContent): the theme, dark while the
 * display settings say so, then the screen notifications (ScreenComposables.ScreenContent, which
 * provides the NotificationState the navigation reads), then MainNavigation; over it the app
 * lock's screen while the lock is locked, and the update check (AccountScreens.UpdateCheck: a
 * dialog for an optional update, a blocking screen for a forced one).
 */
@file:JvmName("AppRoot")

package app.navigation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.auth.twofa.LockScreenKt
import app.di.AppComponent
import app.feedback.ScreenComposables
import app.session.SessionState
import app.theme.AyTheme
import com.dallatia.app.AyexApplication
import di.AppContainer

@Composable
fun AppRoot(component: AppComponent, session: SessionState) {
    val context = LocalContext.current
    val container = remember(component) { AppContainer(context.applicationContext as AyexApplication) }
    @Suppress("UNCHECKED_CAST")
    val dark by (container.settings().darkMode as A6.E_2<Boolean>).collectAsState()
    AyTheme(dark) {
        val navigation = remember(container, session) {
            O0.b_2(-1406322717, NavigationContent(container, session), true)
        }
        ScreenComposables.ScreenContent(navigation, G0.q_2.wrap(currentComposer) as G0.q_2, 0)
        // While the app lock is locked, its screen lies over the app (its root takes the touches).
        val lock = component.getLock()
        @Suppress("UNCHECKED_CAST")
        val locked by (lock.locked as A6.E_2<Boolean>).collectAsState()
        if (locked) LockScreenKt.LockScreen(lock, G0.q_2.wrap(currentComposer) as app.runtime.Composer, 0)
        app.datepicker.AccountScreens.UpdateCheck(component.syncRepository(), G0.q_2.wrap(currentComposer) as G0.q_2, 0)
    }
}
