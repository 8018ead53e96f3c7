/*
 * The app's text field (TextFieldKt.TextField) under the name AppTextField the screens call it by
 * (the card-number and national-code fields of the KYC screens, the address book search, the trade
 * screens' address, memo, amount and voucher fields).
 */
@file:JvmName("AppTextFieldKt")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.VisualTransformation

/** TextFieldKt.TextField under this name: the same field, parameter for parameter. */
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
    enabled: Boolean = true,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    visualTransformation: VisualTransformation? = null,
) = TextField(value, onValueChange, modifier, label, placeholder, error, helper, singleLine, isPassword, passwordVisible,
    keyboardType, imeAction, onImeAction, maxLength, enabled, leading, trailing, visualTransformation)
