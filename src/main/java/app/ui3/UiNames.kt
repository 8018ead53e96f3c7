/*
 * The shared controls under the names the Kotlin account screen (AccountScreen.kt) calls them by:
 * the button (ButtonsKt.TextButton, always enabled, no icon), the badge (AppComponents.showBadge)
 * and the error state with its retry button (AppComponents.showErrorState).
 */
@file:JvmName("UiNames")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.api.ApiError
import app.feedback.ButtonStyle
import app.feedback.TrendState

@Composable
fun AppButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, variant: ButtonStyle = ButtonStyle.Primary, loading: Boolean = false) =
    ButtonsKt.AppButton(text, onClick, modifier, variant, true, loading, null, 0f, null, currentComposer, 0, 0x1D0)

@Composable
fun Badge(text: String, tone: TrendState, modifier: Modifier? = null) =
    AppComponents.showBadge(text, tone, S0.o_2.wrap(modifier ?: Modifier), G0.q_2.wrap(currentComposer) as runtime.Composer, 0)

@Composable
fun ErrorState(error: ApiError?, onRetry: () -> Unit) =
    AppComponents.ErrorState(error, onRetry, null, currentComposer, 0, 4)
