/*
 * The parts of the navigation shell (AppNavigation.MainNavigation) that are the app's own
 * composables: the bottom bar of the five tabs and the body of the logout confirmation.
 */
@file:JvmName("NavShell")

package app.navigation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.NavigationBarItemDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import app.api2.AuthApi
import app.session.DeepLinkRouter
import app.session.LoggedOutState
import app.theme.AppColors
import app.theme.AppPalettes
import app.theme.color
import di.AppContainer
import kotlinx.coroutines.launch
import app.feedback.NavItem

/** The bottom bar: the five tabs of AppNavigation.topLevelRoutes, the current one selected. */
@Composable
fun BottomBar(route: String?, navController: C2.I_2) {
    val colors = AppPalettes.localColors.real.current as AppColors
    NavigationBar(containerColor = color(colors.navBg)) {
        for (tab in AppNavigation.topLevelRoutes) {
            tab as NavItem
            NavigationBarItem(
                selected = route == tab.route,
                onClick = { if (route != tab.route) navController.m(tab.route, NavBuilder(17)) },
                icon = { Icon((tab.icon as f1.e_2).real, contentDescription = tab.label) },
                label = { Text(tab.label) },
                colors = NavigationBarItemDefaults.colors(
                    selectedIconColor = color(colors.primary), selectedTextColor = color(colors.primary),
                    unselectedIconColor = color(colors.ink3), unselectedTextColor = color(colors.ink3),
                    indicatorColor = color(colors.infoBg),
                ),
            )
        }
    }
}

/**
 * The logout confirmation: a question and two buttons. Confirming asks the server to end the
 * session (a failure is ignored: the session ends here anyway), then clears the token and the stored
 * session as AuthInterceptor does for a blocked user, and the session becomes LoggedOutState, so
 * AuthGate opens the main graph afresh, where the user stays as a guest.
 */
@Composable
fun LogoutDialogBody(container: AppContainer, show: MutableState<Boolean>) {
    val scope = rememberCoroutineScope()
    Text("\u0622\u06cc\u0627 \u0645\u06cc\u200c\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u0632 \u062d\u0633\u0627\u0628 \u062e\u0648\u062f \u062e\u0627\u0631\u062c \u0634\u0648\u06cc\u062f\u061f")
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = { show.value = false }) { Text("\u0627\u0646\u0635\u0631\u0627\u0641") }
        TextButton(onClick = {
            scope.launch {
                val component = container.component
                runCatching { (component.authApi.value as AuthApi).logout() }
                val session = component.getSession()
                session.token = null
                DeepLinkRouter.routingEnabled = true
                session.store.prefs.edit().clear().apply()
                session.userState.j(null, LoggedOutState.INSTANCE)
                NavState.menuOpen.j(null, false)
                show.value = false
            }
        }) { Text("\u062e\u0631\u0648\u062c", color = color((AppPalettes.localColors.real.current as AppColors).down)) }
    }
}
