/*
 * The app's switch: shows checked and runs onToggle when the user flips it (the caller's toggle
 * flips the state it reads checked from).
 */
@file:JvmName("SwitchKt")

package app.ui3

import androidx.compose.material3.Switch
import androidx.compose.runtime.Composable

@Composable
fun Switch(checked: Boolean, onToggle: Function0<*>) {
    Switch(checked = checked, onCheckedChange = { onToggle.invoke() })
}
