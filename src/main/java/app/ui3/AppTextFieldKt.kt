/*
 * The app's text field with a display transformation (the card-number and national-code fields of
 * the KYC screens, the address book search): TextFieldKt.TextField's labelled outlined field
 * (placeholder, error shown in place of the helper text, password masking unless passwordVisible,
 * keyboard type and IME action by their Compose values, 0 leaving the default, a length limit,
 * 0 = none, leading and trailing content) whose last argument is the VisualTransformation that
 * draws the stored text (e.g. card digits in groups of four); none draws it as it is.
 */
@file:JvmName("AppTextFieldKt")

package app.ui3

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

private val fieldKeyboardTypes = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
    KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)

private val fieldImeActions = listOf(ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)

@Composable
fun AppTextField(
    value: String,
    onValueChange: Function1<Any?, Any?>,
    modifier: Modifier? = null,
    label: String? = null,
    placeholder: String? = null,
    error: String? = null,
    helper: String? = null,
    singleLine: Boolean = true,
    isPassword: Boolean = false,
    passwordVisible: Boolean = false,
    keyboardType: Int = 0,
    imeAction: Int = 0,
    onImeAction: Function0<*>? = null,
    maxLength: Int = 0,
    readOnly: Boolean = false,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation? = null,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { if (maxLength <= 0 || it.length <= maxLength) onValueChange.invoke(it) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        readOnly = readOnly,
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        leadingIcon = leading,
        trailingIcon = trailing,
        supportingText = (error ?: helper)?.let { { Text(it) } },
        isError = error != null,
        visualTransformation = if (isPassword && !passwordVisible) PasswordVisualTransformation()
            else visualTransformation ?: VisualTransformation.None,
        keyboardOptions = KeyboardOptions(
            keyboardType = fieldKeyboardTypes.getOrNull(keyboardType - 1) ?: if (isPassword) KeyboardType.Password else KeyboardType.Text,
            imeAction = fieldImeActions.getOrNull(imeAction - 1) ?: ImeAction.Default,
        ),
        keyboardActions = KeyboardActions(onAny = { onImeAction?.invoke() }),
        singleLine = singleLine,
    )
}
