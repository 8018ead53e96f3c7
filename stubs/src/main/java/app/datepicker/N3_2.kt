// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (Dialog) under the minified name
// the app uses; hands on to androidx.compose.ui.window.Dialog.
@file:JvmName("N3_2")
package app.datepicker

import androidx.compose.runtime.Composable
import androidx.compose.ui.window.Dialog

/** Dialog(onDismissRequest, properties, content). */
@Composable
@JvmName("a")
fun a(onDismiss: l6.a_2, properties: Q1.r_2, content: @Composable () -> Unit) {
    Dialog(onDismissRequest = { onDismiss.a() }, properties = properties.real, content = content)
}
