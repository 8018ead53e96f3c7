/*
 * A labelled input field (InputFields.Field from Java): the app's text field (AppTextField) showing
 * value, label and placeholder, with the keyboard type by its number as AppTextField takes it
 * (0 the default); each edit hands the new text to onValueChange, the keyboard's action runs
 * onAction.
 */
@file:JvmName("InputFields")

package views

import androidx.compose.runtime.Composable
import app.ui3.AppTextField

@Composable
fun Field(value: String, onValueChange: (String) -> Unit, label: String?, placeholder: String?, keyboardType: Int, onAction: (() -> Unit)?) {
    AppTextField(
        value,
        { text: Any? -> onValueChange(text as String) },
        label = label,
        placeholder = placeholder,
        keyboardType = keyboardType,
        onImeAction = onAction,
    )
}
