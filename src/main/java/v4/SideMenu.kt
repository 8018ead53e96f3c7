/*
 * The side menu of a signed-in user (the app's own composable, which the minified build placed in
 * v4 as r_2.a): a scrim over the screen and a panel at the start edge with the user's name and
 * mobile, the verification level and toman limits, the account entries (verification, bank cards,
 * address book, security, settings, invite, support, history), the dark-mode switch and sign-out.
 * An entry closes the menu and opens its link (onNavigate); a tap on the scrim closes it.
 */
@file:JvmName("r_2")

package v4

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ExitToApp
import androidx.compose.material.icons.automirrored.filled.List
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material.icons.filled.Call
import androidx.compose.material.icons.filled.Lock
import androidx.compose.material.icons.filled.Person
import androidx.compose.material.icons.filled.Place
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import app.datepicker.LocalAyType
import app.datepicker.LocalTheme
import com.dallatia.app.data.model.DashLimits
import com.dallatia.app.data.model.User

private class MenuEntry(val icon: ImageVector, val label: String, val link: String)

private val entries = listOf(
    MenuEntry(Icons.Filled.Person, "\u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a", "kyc"),
    MenuEntry(Icons.Filled.AccountBox, "\u062d\u0633\u0627\u0628 \u0628\u0627\u0646\u06a9\u06cc", "cards"),
    MenuEntry(Icons.Filled.Place, "\u062f\u0641\u062a\u0631 \u0622\u062f\u0631\u0633", "address-book"),
    MenuEntry(Icons.Filled.Lock, "\u0627\u0645\u0646\u06cc\u062a", "security"),
    MenuEntry(Icons.Filled.Settings, "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", "settings"),
    MenuEntry(Icons.Filled.Share, "\u062f\u0639\u0648\u062a \u062f\u0648\u0633\u062a\u0627\u0646", "invite"),
    MenuEntry(Icons.Filled.Call, "\u067e\u0634\u062a\u06cc\u0628\u0627\u0646\u06cc", "support"),
    MenuEntry(Icons.AutoMirrored.Filled.List, "\u062a\u0627\u0631\u06cc\u062e\u0686\u0647", "history"),
)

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
    val type = LocalAyType.current
    AnimatedVisibility(open, enter = fadeIn(), exit = fadeOut()) {
        Box(
            Modifier.fillMaxSize().background(theme.ink.copy(alpha = 0.4f)).clickable(
                interactionSource = remember { MutableInteractionSource() }, indication = null,
            ) { onClose.a() },
        )
    }
    // The panel sits at the start edge (the right in Persian, right-to-left) and slides in from it.
    val sign = if (LocalLayoutDirection.current == LayoutDirection.Rtl) 1 else -1
    AnimatedVisibility(open, enter = slideInHorizontally { sign * it }, exit = slideOutHorizontally { sign * it }) {
        Column(
            Modifier.fillMaxHeight().width(300.dp).background(theme.surface).statusBarsPadding()
                .verticalScroll(rememberScrollState()).padding(vertical = 16.dp),
        ) {
            Column(Modifier.padding(horizontal = 20.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                val name = listOfNotNull(user?.name, user?.family).joinToString(" ").ifBlank { user?.mobile ?: "" }
                Text(name, color = theme.text, style = type.title)
                user?.mobile?.let { Text(it, color = theme.subtext, style = type.caption) }
                user?.kyc?.let {
                    Text("\u0633\u0637\u062d \u0627\u062d\u0631\u0627\u0632 \u0647\u0648\u06cc\u062a: $it", color = theme.accent, style = type.caption)
                }
                limits?.let {
                    Text("\u0633\u0642\u0641 \u0628\u0631\u062f\u0627\u0634\u062a \u0631\u0648\u0632\u0627\u0646\u0647: ${it.dailyWithdrawToman?.cap ?: "-"} \u062a\u0648\u0645\u0627\u0646", color = theme.subtext, style = type.caption)
                    Text("\u0633\u0642\u0641 \u0648\u0627\u0631\u06cc\u0632 \u0631\u0648\u0632\u0627\u0646\u0647: ${it.dailyDepositToman ?: "-"} \u062a\u0648\u0645\u0627\u0646", color = theme.subtext, style = type.caption)
                }
            }
            HorizontalDivider(Modifier.padding(vertical = 12.dp), color = theme.line)
            for (entry in entries) {
                MenuRow(entry.icon, entry.label) {
                    onClose.a()
                    onNavigate.l(entry.link)
                }
            }
            HorizontalDivider(Modifier.padding(vertical = 12.dp), color = theme.line)
            Row(
                Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text("\u062d\u0627\u0644\u062a \u062a\u06cc\u0631\u0647", color = theme.text, style = type.body, modifier = Modifier.weight(1f))
                Switch(
                    checked = dark, onCheckedChange = { onSetDark.l(it) },
                    colors = SwitchDefaults.colors(checkedTrackColor = theme.accent),
                )
            }
            MenuRow(Icons.AutoMirrored.Filled.ExitToApp, "\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628", tint = theme.down) { onRequestLogout.a() }
        }
    }
}

@Composable
private fun MenuRow(icon: ImageVector, label: String, tint: androidx.compose.ui.graphics.Color? = null, onClick: () -> Unit) {
    val theme = LocalTheme.current
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Icon(icon, contentDescription = null, tint = tint ?: theme.subtext, modifier = Modifier.size(20.dp))
        Spacer(Modifier.width(14.dp))
        Text(label, color = tint ?: theme.text, style = LocalAyType.current.body)
    }
}
