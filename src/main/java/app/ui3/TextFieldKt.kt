/*
 * The app's text field (the form fields of the password sheet and the sign-in screens): a labelled
 * outlined field with an optional placeholder, an error (shown in place of the helper text when
 * set), password masking unless passwordVisible, keyboard type and IME action by their Compose
 * values (0 leaves the default), onImeAction run on the IME action, an optional length limit
 * (0 = none), optional leading and trailing content, and an optional visual transformation (shown
 * unmasked, e.g. the amount field's digit grouping).
 */
@file:JvmName("TextFieldKt")

package app.ui3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.offset
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation

/** KeyboardType by its value 1..9. */
private val keyboardTypes = listOf(KeyboardType.Text, KeyboardType.Ascii, KeyboardType.Number, KeyboardType.Phone, KeyboardType.Uri,
    KeyboardType.Email, KeyboardType.Password, KeyboardType.NumberPassword, KeyboardType.Decimal)

/** ImeAction by its value 1..7. */
private val imeActions = listOf(ImeAction.Default, ImeAction.Go, ImeAction.Search, ImeAction.Send, ImeAction.Previous, ImeAction.Next, ImeAction.Done)

@Composable
fun TextField(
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
) {
    val run = { onImeAction?.invoke(); Unit }
    OutlinedTextField(
        value = value,
        onValueChange = { if (maxLength <= 0 || it.length <= maxLength) onValueChange.invoke(it) },
        modifier = (modifier ?: Modifier).fillMaxWidth(),
        enabled = enabled,
        label = label?.let { { Text(it) } },
        placeholder = placeholder?.let { { Text(it) } },
        leadingIcon = leading,
        // The field centres trailing content in a 48 dp icon box; a wider row (an amount's unit) would touch the border, so it gets the 12 dp end inset an icon has there.
        trailingIcon = trailing?.let { content -> { Box(Modifier.layout { measurable, constraints ->
            val inset = 12.dp.roundToPx()
            val placeable = measurable.measure(constraints.offset(horizontal = -inset))
            val width = if (placeable.width > 48.dp.roundToPx()) placeable.width + inset else placeable.width
            layout(width, placeable.height) { placeable.placeRelative(0, 0) }
        }) { content() } } },
        supportingText = (error ?: helper)?.let { { Text(it) } },
        isError = error != null,
        visualTransformation = if (isPassword && !passwordVisible) PasswordVisualTransformation() else visualTransformation ?: VisualTransformation.None,
        keyboardOptions = KeyboardOptions(
            keyboardType = keyboardTypes.getOrNull(keyboardType - 1) ?: if (isPassword) KeyboardType.Password else KeyboardType.Text,
            imeAction = imeActions.getOrNull(imeAction - 1) ?: ImeAction.Default,
        ),
        keyboardActions = KeyboardActions(onAny = { run() }),
        singleLine = singleLine,
    )
}
