/*
 * Parts shared by the sign-in screens. StepIndicator shows the three screens of the sign-in flow
 * (identifier, code, password) as the app's step bar (PersianDateUiKt.StepProgressBar), each step
 * labelled with its screen's title; step is AuthUiState.step() (1 to 3). As in the app's other step
 * bars, a step already passed gets state 2, the current one 1 and the ones ahead 0.
 */
package auth

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.datepicker.PersianDateUiKt

private val stepLabels = listOf(
    "\u0648\u0631\u0648\u062f \u06cc\u0627 \u062b\u0628\u062a\u200c\u0646\u0627\u0645",
    "\u062a\u0623\u06cc\u06cc\u062f \u0634\u0645\u0627\u0631\u0647\u0654 \u0645\u0648\u0628\u0627\u06cc\u0644",
    "\u0633\u0627\u062e\u062a \u0631\u0645\u0632 \u0639\u0628\u0648\u0631",
)

@Composable
fun StepIndicator(step: Int) {
    val steps = stepLabels.mapIndexed { i, label ->
        X5.k_2(label, if (i + 1 < step) 2 else if (i + 1 == step) 1 else 0)
    }
    PersianDateUiKt.StepProgressBar(steps, null, G0.q_2.wrap(currentComposer) as G0.q_2, 0)
}
