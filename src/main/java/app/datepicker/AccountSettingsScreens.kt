/*
 * The settings screens' rows and the devices screen. The rows are what the settings
 * sections (account, security, notifications, display) are built from: a clickable item with an
 * optional subtitle and a toned badge, a switch row, a two-way choice, a titled section card and a
 * session row. The devices screen lists the sessions of ChangePasswordViewModel (this device first),
 * ends one of them or every other one, and reloads the list after each.
 */
@file:JvmName("AccountSettingsScreens")
@file:JvmMultifileClass

package app.datepicker

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.account.ChangePasswordViewModel
import app.account.DevicesUi
import com.dallatia.app.data.model.DeviceSession
import kotlinx.coroutines.launch

/** The tone of a badge: its text colour, the palette's up, down or warn (muted text for the rest). */
@Composable
private fun toneColor(tone: Any?): Color = when (tone.toString()) {
    "Up" -> app.theme.LocalAyColors.current.up
    "Down" -> app.theme.LocalAyColors.current.down
    "Warn" -> app.theme.LocalAyColors.current.warn
    else -> app.theme.LocalAyColors.current.textMuted
}

/** One settings row: icon, title, an optional subtitle, an optional badge (a pair of text and tone); a click runs onClick. */
@Composable
fun SettingsItem(icon: Any?, title: String, subtitle: String? = null, badge: Any? = null, onClick: Function0<*>) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        app.ui3.AppIcon(icon, null, MaterialTheme.colorScheme.onSurfaceVariant, 22.dp, null)
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(title, style = MaterialTheme.typography.bodyLarge)
            if (subtitle != null) Text(subtitle, style = MaterialTheme.typography.bodySmall, color = app.theme.LocalAyColors.current.textSecondary)
        }
        val pair = when (badge) {
            is X5.k_2 -> badge.S to badge.T
            is Pair<*, *> -> badge.first to badge.second
            else -> null
        }
        if (pair != null) Text(pair.first.toString(), style = MaterialTheme.typography.labelMedium, color = toneColor(pair.second))
    }
}

/** A titled card holding one settings section. */
@Composable
fun SettingsSection(title: String, content: @Composable () -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(title, style = MaterialTheme.typography.titleSmall, color = app.theme.LocalAyColors.current.textSecondary,
            modifier = Modifier.padding(bottom = 6.dp))
        Card(Modifier.fillMaxWidth()) { content() }
    }
}

/** A settings row with a switch: onChange gets the new value. */
@Composable
fun SwitchItem(icon: Any?, title: String, checked: Boolean, onChange: Function1<Any?, Any?>) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        app.ui3.AppIcon(icon, null, MaterialTheme.colorScheme.onSurfaceVariant, 22.dp, null)
        Spacer(Modifier.width(12.dp))
        Text(title, Modifier.weight(1f), style = MaterialTheme.typography.bodyLarge)
        // On: the security screen's colours (onPrimary on primary); off: a raised track, thumb and border in muted text.
        val p = app.theme.LocalAyColors.current
        Switch(checked = checked, onCheckedChange = { onChange.invoke(it) }, colors = androidx.compose.material3.SwitchDefaults.colors(
            checkedThumbColor = p.onPrimary, checkedTrackColor = p.primary, uncheckedThumbColor = p.textMuted,
            uncheckedTrackColor = p.raise, uncheckedBorderColor = p.textMuted))
    }
}

/** The notification settings' switch row (the same row as SwitchItem). */
@Composable
fun toggleRow(icon: Any?, title: String, checked: Boolean, onToggle: Function1<Any?, Any?>) =
    SwitchItem(icon, title, checked, onToggle)

/** A settings row offering a choice among options; onSelect gets the index picked. */
@Composable
fun SelectableList(icon: Any?, options: List<*>, selectedIndex: Int, onSelect: Function1<Any?, Any?>) {
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        app.ui3.AppIcon(icon, null, MaterialTheme.colorScheme.onSurfaceVariant, 22.dp, null)
        Spacer(Modifier.weight(1f))
        options.forEachIndexed { i, option ->
            TextButton(onClick = { onSelect.invoke(i) }) {
                Text(option.toString(), color = if (i == selectedIndex) MaterialTheme.colorScheme.primary else app.theme.LocalAyColors.current.textSecondary)
            }
        }
    }
}

/** One choice with an icon and a label, marked when selected; a click hands the label to onClick. */
@Composable
fun IconOption(icon: Any?, label: String, selected: Boolean, onClick: Function1<Any?, Any?>) {
    Row(
        Modifier.fillMaxWidth().clickable { onClick.invoke(label) }.padding(horizontal = 16.dp, vertical = 10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        app.ui3.AppIcon(icon, null, if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant, 22.dp, null)
        Spacer(Modifier.width(12.dp))
        Text(label, color = if (selected) MaterialTheme.colorScheme.primary else Color.Unspecified)
    }
}

/** One session: device, platform and address, last use (its Jalali date and time); this device is marked, any other can be ended (onEnd), with progress while busy. */
@Composable
fun SessionItem(session: DeviceSession, busy: Boolean, onEnd: Function0<*>) {
    val c = app.theme.LocalAyColors.current
    val type = app.theme.LocalAyTypography.current
    val lastUse = session.lastUse?.let { app.jalali.JalaliDateKt.parseDateTime(it)?.let(app.jalali.JalaliDateKt::formatDateTime) ?: it }
    Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(listOfNotNull(session.device, session.browser).joinToString(" · ").ifEmpty { session.platform ?: "" },
                color = c.text, style = type.body)
            Text(listOfNotNull(session.os, session.ip, lastUse).joinToString(" · "), color = c.textMuted, style = type.caption)
        }
        when {
            session.isCurrent -> Text("این دستگاه", color = c.accent, style = type.label)
            busy -> CircularProgressIndicator(Modifier.size(18.dp), color = c.accent, strokeWidth = 2.dp)
            else -> TextButton(onClick = { onEnd.invoke() }) { Text("خروج", color = c.danger, style = type.label) }
        }
    }
}

/** Devices: the sessions, this device first; end one, or every other one (marked busy meanwhile); each end reloads the list. */
@Composable
fun SessionsScreen(vm: ChangePasswordViewModel, onBack: Function0<*>) {
    val ui by vm.uiState.collectAsState()
    val state = ui as DevicesUi
    val scope = rememberCoroutineScope()
    fun end(id: Long?) {
        scope.launch {
            vm.state.value = DevicesUi.copy(vm.state.value, null, null, id, id == null, 7)
            if (id == null) vm.repo.revokeOtherSessions() else vm.repo.revokeSession(id)
            vm.state.value = DevicesUi.copy(vm.state.value, null, null, null, false, 7)
            vm.refreshState()
        }
    }
    // The palette's page and the app's top bar, as the screens pushed beside it.
    val c = app.theme.LocalAyColors.current
    androidx.compose.material3.Surface(Modifier.fillMaxSize(), color = c.background, contentColor = c.text) { Column(Modifier.fillMaxSize()) {
        app.feedback.AppTopBar("دستگاه‌های فعال") { onBack.invoke() }
        when {
            state.loading && state.items.isEmpty() -> CircularProgressIndicator(Modifier.padding(24.dp).align(Alignment.CenterHorizontally), color = c.accent)
            state.error != null && state.items.isEmpty() -> Column(Modifier.padding(24.dp)) {
                Text(state.error.message ?: "", color = c.danger)
                TextButton(onClick = { vm.refreshState() }) { Text("تلاش دوباره", color = c.accent) }
            }
            else -> {
                LazyColumn(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
                    items(state.items.filterIsInstance<DeviceSession>(), key = { it.id }) { session ->
                        SessionItem(session, state.busy == session.id, { end(session.id) })
                    }
                }
                if (state.items.count { (it as DeviceSession).isCurrent.not() } > 0) {
                    TextButton(onClick = { end(null) }, enabled = !state.busyAll, modifier = Modifier.fillMaxWidth().padding(16.dp)) {
                        Text("خروج از همه دستگاه‌های دیگر", color = c.danger)
                    }
                }
            }
        }
    } }
}

/** The route "devices" shows this screen (the sessions screen). */
@Composable
fun ChangePasswordScreen(vm: ChangePasswordViewModel, onBack: Function0<*>) = SessionsScreen(vm, onBack)
