/*
 * The settings screen's notification switches: a switch shows the new settings at once and saves
 * them (account/notification-settings); NotifSettingsSaver puts the old ones back and shows an
 * error if the save fails.
 */
@file:JvmName("SettingsScreen")

package ui

import androidx.compose.runtime.MutableState
import app.account.NotifSettingsSaver
import app.feedback.NotificationState
import app.remote.UserRepository
import com.dallatia.app.data.model.NotifSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** notification is the screen's NotificationState (the callers hold it as common.Toaster). */
fun saveNotifSettings(scope: CoroutineScope, state: MutableState<NotifSettings?>, repo: UserRepository, notification: Any, settings: NotifSettings) {
    val previous = state.value ?: settings
    state.value = settings
    scope.launch { NotifSettingsSaver(repo, settings, previous, notification as NotificationState, state).invoke() }
}

/** The settings row (app.datepicker.AccountSettingsScreens.SettingsItem) under the name the security section calls it by. */
@androidx.compose.runtime.Composable
fun settingRow(icon: Any?, title: String, subtitle: String? = null, badge: Any? = null, onClick: Function0<*>) =
    app.datepicker.SettingsItem(icon, title, subtitle, badge, onClick)
