/*
 * Bodies of the sign-in screens' content lambdas (app.shop.LoginScreenContent, InviteCodeContent,
 * ScreenContent): the password-login form, the invite-code field of the expandable card, and the
 * mark of a password rule. The lambda classes hand the composer on to these.
 */
@file:JvmName("AuthContentUi")

package app.auth

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import app.theme.AyColors
import app.theme.color

/**
 * Password login: the identifier the code was asked for, the password field with a show/hide
 * switch kept in showPassword, the form error, a link to the reset flow and the login button, which
 * clears focus and submits. While a request is in flight the button shows progress.
 */
@Composable
fun LoginBody(colors: AyColors, identifier: String, vm: AuthViewModel, focus: X0.g_2, onForgot: Function0<*>,
              uiState: State<*>, showPassword: MutableState<Any?>) {
    val ui = uiState.value as AuthUiState
    Spacer(Modifier.height(24.dp))
    Text("ورود با رمز عبور", color = color(colors.ink))
    Spacer(Modifier.height(6.dp))
    Text(identifier, color = color(colors.ink3))
    Spacer(Modifier.height(24.dp))
    ui.error?.let {
        Text(it, color = color(colors.down))
        Spacer(Modifier.height(12.dp))
    }
    val visible = showPassword.value == true
    // The login password (the view model's handler, ActionDispatcher kind 1); setPassword is the new password's.
    val onPassword = remember(vm) {
        ActionDispatcher(1, vm, AuthViewModel::class.java, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 1)
    }
    val submit = {
        X0.g_2.a(focus)
        vm.submitLogin()
    }
    OutlinedTextField(
        value = ui.password,
        onValueChange = { onPassword.l(it) },
        modifier = Modifier.fillMaxWidth(),
        label = { Text("رمز عبور") },
        singleLine = true,
        isError = ui.fieldErrors["password"] != null,
        supportingText = (ui.fieldErrors["password"] as String?)?.let { msg -> { Text(msg) } },
        visualTransformation = if (visible) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = { submit() }),
        trailingIcon = {
            TextButton(onClick = { showPassword.value = !visible }) { Text(if (visible) "پنهان" else "نمایش") }
        },
    )
    Spacer(Modifier.height(8.dp))
    TextButton(onClick = { onForgot.invoke() }) { Text("رمز عبور را فراموش کرده‌اید؟", color = color(colors.link)) }
    Spacer(Modifier.height(24.dp))
    Button(
        onClick = submit,
        enabled = !ui.loading,
        modifier = Modifier.fillMaxWidth(),
        colors = ButtonDefaults.buttonColors(containerColor = color(colors.primary), contentColor = color(colors.onPrimary)),
    ) {
        if (ui.loading) CircularProgressIndicator(Modifier.size(18.dp), color = color(colors.onPrimary), strokeWidth = 2.dp)
        else Text("ورود")
    }
}

/** The invite-code field inside the expandable card: shows code and hands every edit to onChange. */
@Composable
fun InviteCodeBody(code: String, onChange: Function1<Any?, *>, colors: AyColors) {
    OutlinedTextField(
        value = code,
        onValueChange = { onChange.invoke(it) },
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp).padding(bottom = 12.dp),
        label = { Text("کد دعوت", color = color(colors.ink3)) },
        singleLine = true,
    )
}

/** The mark of one password rule: a filled dot in the up colour when met, a hollow line-coloured dot otherwise. */
@Composable
fun RuleMark(met: Boolean, colors: AyColors) {
    Box(Modifier.size(10.dp).background(color(if (met) colors.up else colors.line), CircleShape), contentAlignment = Alignment.Center) {}
}
