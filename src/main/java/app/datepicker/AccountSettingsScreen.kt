/*
 * The settings screen: account (identity level, bank cards), security (two-factor sign-in
 * with its state, fingerprint app lock with its state, change password, active devices),
 * notifications (a switch saves the new settings at once and puts the old ones back if the save
 * fails), display (dark mode, ۱۲۳/123 numerals, hidden balances), rules and about, the app version
 * check (a newer version shows AccountScreens.UpdateDialog) and sign-out. Rows that open another screen hand its route to navigate.
 */
@file:JvmName("AccountSettingsScreens")
@file:JvmMultifileClass

package app.datepicker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.account.AppVersionChecker
import app.account.ChangePasswordSheet
import app.account.LoginOptionsContent
import app.account.NotifSettingsLoader
import app.feedback.NotificationLocals
import app.feedback.NotificationState
import app.livechat.PaymentScreen
import app.remote.SyncRepository
import app.remote.UserRepository
import app.session.AppLockStore
import app.session.UiPreferences
import com.dallatia.app.data.model.AppVersion
import com.dallatia.app.data.model.NotifSettings
import com.dallatia.app.data.model.User
import app.ui.actions.RetryAndRulesContent
import kotlinx.coroutines.launch

/** The settings screen under the name its restart block calls it by. */
@Composable
fun AccountScreen(user: User?, preferences: UiPreferences, repo: UserRepository, onBack: Function0<*>,
                  navigate: Function1<Any?, Any?>, onLogout: Function0<*>, lock: AppLockStore, sync: SyncRepository) =
    AccountSettingsScreen(user, preferences, repo, onBack, navigate, onLogout, lock, sync)

@Composable
@Suppress("UNCHECKED_CAST")
fun AccountSettingsScreen(user: User?, preferences: UiPreferences, repo: UserRepository, onBack: Function0<*>,
                          navigate: Function1<Any?, Any?>, onLogout: Function0<*>, lock: AppLockStore, sync: SyncRepository) {
    val notifications = (NotificationLocals.LocalNotificationState.real as ProvidableCompositionLocal<NotificationState>).current
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val nav = navigate as l6.c_2
    val lockEnabled by lock.enabled.collectAsState()
    val dark = preferences.dark.collectAsState()
    val hidden = preferences.hidden.collectAsState()
    val latinDigits = preferences.latinDigits.collectAsState()
    val settings = remember { mutableStateOf<NotifSettings?>(null) }
    val version = remember { mutableStateOf<AppVersion?>(null) }
    val checking = remember { mutableStateOf(false) }
    val passwordSheet = remember { mutableStateOf(false) }
    LaunchedEffect(repo) { NotifSettingsLoader(repo, settings).invoke() }
    // The page in the palette's background (the window under it is light) and 24 dp below the last card (8 of
    // them the section's), as the security screen beside it.
    val colors = app.theme.LocalAyColors.current
    Column(Modifier.fillMaxSize().background(colors.bg).verticalScroll(rememberScrollState()).padding(bottom = 16.dp)) {
        Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            TextButton(onClick = { onBack.invoke() }) { Text("بازگشت") }
            Text("تنظیمات", style = MaterialTheme.typography.titleMedium, color = colors.ink)
        }
        // The sections are the first commit's own pieces: identity level and bank cards, the
        // security rows, the notification switches, the display choices, then rules and about.
        SettingsSection("حساب کاربری") { app.account.AccountScreenContent(user, 0, nav).j(G0.q_2.wrap(currentComposer), 0) }
        SettingsSection("امنیت") {
            LoginOptionsContent(user, nav, lockEnabled == true, G0.a1_2.wrap(passwordSheet)).j(G0.q_2.wrap(currentComposer), 0)
        }
        SettingsSection("اعلان‌ها") {
            app.trade.ui.AccountScreenContent(C6.c_2(scope), repo, notifications, G0.a1_2.wrap(settings), 3).j(G0.q_2.wrap(currentComposer), 0)
        }
        SettingsSection("نمایش") {
            PaymentScreen(preferences, G0.a1_2.wrap(latinDigits), context, G0.a1_2.wrap(dark), G0.a1_2.wrap(hidden)).j(G0.q_2.wrap(currentComposer), 0)
        }
        SettingsSection("درباره") {
            Column {
                RetryAndRulesContent(1, nav).j(G0.q_2.wrap(currentComposer), 0)
                SettingsItem(null, "بررسی نسخهٔ جدید", if (checking.value) "در حال بررسی…" else null, null, {
                    if (!checking.value) {
                        checking.value = true
                        scope.launch { AppVersionChecker(sync, notifications, version, checking).invoke() }
                    }
                })
                SettingsItem(null, "خروج از حساب", null, null, onLogout)
            }
        }
    }
    if (passwordSheet.value) PasswordSheet(repo, notifications, { passwordSheet.value = false })
    // A newer version the check found: the dismissable update dialog with the store links.
    version.value?.let { AccountScreens.UpdateDialog(it, l6.a_2 { version.value = null; Unit }, G0.q_2.wrap(currentComposer) as G0.q_2, 0) }
}

/**
 * The change-password sheet: current, new and repeated password, kept while the sheet is
 * open. The new one must have 8 characters with a letter and a digit, and match the repeat, before
 * the save button is enabled; onDone closes the sheet.
 */
@Composable
private fun PasswordSheet(repo: UserRepository, notifications: NotificationState, onDone: () -> Unit) {
    val current = remember { G0.d_2.R("", G0.Y_2.X) }
    val currentError = remember { G0.d_2.R(null, G0.Y_2.X) }
    val next = remember { G0.d_2.R("", G0.Y_2.X) }
    val repeat = remember { G0.d_2.R("", G0.Y_2.X) }
    val saving = remember { G0.d_2.R(false, G0.Y_2.X) }
    val visible = remember { G0.d_2.R(false, G0.Y_2.X) }
    val scope = rememberCoroutineScope()
    val newPassword = next.value as String
    val strong = newPassword.length >= 8 && newPassword.any { it.isLetter() } && newPassword.any { it.isDigit() }
    val canSubmit = (current.value as String).isNotEmpty() && strong && newPassword == repeat.value && saving.value != true
    // The sheet hands onDone on as the app.functions.Supplier its submit action casts it to.
    val body = ChangePasswordSheet(current, currentError, strong, next, repeat, saving, C6.c_2(scope), repo, notifications,
        l6.a_2 { onDone(); kotlin.Unit }, canSubmit, visible)
    app.feedback.sheet(onDone, "تغییر رمز عبور") { body.invoke(o0.w_2.a, G0.q_2.wrap(androidx.compose.runtime.currentComposer), 0) }
}
