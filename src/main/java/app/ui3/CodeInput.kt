/*
 * The code entry of the two-factor sheet: a text field that takes digits only, at most `length` of
 * them, drawn as one box per digit (OtpDigits, its decoration). A full code is handed to
 * onComplete; each new errorTick while hasError shakes the row, so a repeated error shows again.
 */
@file:JvmName("CodeInputKt")

package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.IntOffset
import app.feedback.OtpDigits
import app.theme.AppPalettes
import app.theme.AyColors
import kotlin.math.roundToInt

@Composable
fun CodeInput(
    value: String, onValueChange: (String) -> Unit, length: Int = 6, hasError: Boolean, errorTick: Int,
    onComplete: (String) -> Unit, modifier: Modifier = Modifier,
) {
    val colors = AppPalettes.localColors.real.current as AyColors
    val shake = remember { Animatable(0f) }
    LaunchedEffect(errorTick) {
        if (hasError) for (x in listOf(-12f, 12f, -8f, 8f, 0f)) shake.animateTo(x, tween(50))
    }
    BasicTextField(
        value = value,
        onValueChange = { text ->
            val code = text.filter { it.isDigit() }.take(length)
            onValueChange(code)
            if (code.length == length) onComplete(code)
        },
        modifier = modifier.offset { IntOffset(shake.value.roundToInt(), 0) },
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
        singleLine = true,
        decorationBox = { field ->
            // OtpDigits reads its arguments as the app's stand-in types: the field as a BinaryAction
            // and the composer as the stand-in composer.
            val content = object : functions.BinaryAction {
                @Suppress("UNCHECKED_CAST")
                override fun invoke(p1: Any?, p2: Any?): Any? = (field as Function2<Any?, Any?, Any?>).invoke(p1, p2)
            }
            OtpDigits(length, value, hasError, colors).invoke(content, G0.q_2.wrap(currentComposer), 0)
        },
    )
}
