/*
 * The side menu of a signed-in user (the app's own composable, which the minified build placed in
 * v4 as r_2.a; app.account.UserLimitsAction is its restart block): a scrim over the screen and, sliding
 * in from the start edge, the app's drawer (ProfileTabsContent, which draws DashboardContent: the
 * user's name and mobile, the verification level and limits, the eight account entries, the
 * dark-mode switch and sign-out). Every action of the drawer closes it (onClose); an entry opens its
 * link (onNavigate), the switch hands the new mode to onSetDark, sign-out asks onRequestLogout; a tap
 * on the scrim, or the system back while it is open, closes it.
 */
@file:JvmName("r_2")

package v4

import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import app.account.ProfileTabsContent
import app.datepicker.LocalTheme
import app.theme.AppPalettes
import app.theme.AyColors
import com.dallatia.app.data.model.DashLimits
import com.dallatia.app.data.model.User

@JvmName("a")
@Composable
fun SideMenu(
    open: Boolean,
    user: User?,
    limits: DashLimits?,
    dark: Boolean,
    onSetDark: l6.c_2,
    onNavigate: l6.c_2,
    onRequestLogout: l6.a_2,
    onClose: l6.a_2,
) {
    val theme = LocalTheme.current
    AnimatedVisibility(open, enter = fadeIn(), exit = fadeOut()) {
        // Registered when the menu opens, so it comes before the screens' own back handling.
        BackHandler(open) { onClose.a() }
        Box(
            Modifier.fillMaxSize().background(theme.ink.copy(alpha = 0.4f)).clickable(
                interactionSource = remember { MutableInteractionSource() }, indication = null,
            ) { onClose.a() },
        )
    }
    // The panel sits at the start edge (the right in Persian, right-to-left) and slides in from it.
    val sign = if (LocalLayoutDirection.current == LayoutDirection.Rtl) 1 else -1
    val colors = AppPalettes.localColors.real.current as AyColors
    AnimatedVisibility(open, enter = slideInHorizontally { sign * it }, exit = slideOutHorizontally { sign * it }) {
        // The drawer's callbacks in its own order: every action's close, sign-out, a link to open,
        // the dark-mode switch and its state.
        @Suppress("UNCHECKED_CAST")
        (ProfileTabsContent(colors, onClose, onRequestLogout, onNavigate, user, limits, onSetDark, dark)
            as Function3<Any?, Any?, Any?, Any?>).invoke(this, currentComposer, 0)
    }
}
