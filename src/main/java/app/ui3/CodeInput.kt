/*
 * The code entry of every code sheet: the first commit's LabeledChipComposable (a text field with a
 * focus requester, shaken sideways by an animatable, drawn as one box per digit through OtpDigits,
 * whose value handler PdfPageListLambda turns Persian digits into English ones, keeps the digits,
 * at most `length` of them, and hands a full code to onComplete). Each new errorTick while hasError
 * shakes the row, so a repeated error shows again.
 */
@file:JvmName("CodeInputKt")

package app.ui3

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.config.RotationAnimatable
import app.feedback.LabeledChipComposable
import app.theme.AppPalettes
import app.theme.AyColors

@Composable
fun CodeInput(
    value: String, onValueChange: (String) -> Unit, length: Int = 6, hasError: Boolean, errorTick: Int,
    onComplete: (String) -> Unit, modifier: Modifier = Modifier,
) {
    val colors = AppPalettes.localColors.real.current as AyColors
    val shake = remember { RotationAnimatable(Animatable(0f)) }
    val focus = remember { focus.Tint() }
    LaunchedEffect(errorTick) {
        if (hasError) for (x in listOf(-12f, 12f, -8f, 8f, 0f)) shake.real.animateTo(x, tween(50))
    }
    LabeledChipComposable(S0.o_2.wrap(modifier), focus, shake, value, length, l6.c_2 { onValueChange(it as String) },
        l6.c_2 { onComplete(it as String) }, hasError, colors).invoke(G0.q_2.wrap(currentComposer), 0)
}
