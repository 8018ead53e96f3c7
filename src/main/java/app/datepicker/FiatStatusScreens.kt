/*
 * The result sheet of a toman gateway payment (WalletScreens' deposit screen and its restart,
 * WalletActionLambda kind 0): the app's sheet with FiatTxSheet as its body (header, amount card,
 * status chip, rows, notice, and its close and retry buttons: onDismiss and onRetry), the chip in the
 * palette's colour for the status. Its three progress values (the card's fade-in, the chip's pop and
 * the amount's count-up) start at 0 and run to 1 as the sheet opens. Below it the action the call
 * hands in: support (onSupport) for a failed payment, else the history page (onHistory).
 */
package app.datepicker

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.feedback.NotificationState
import app.feedback.ScreenComposables
import app.feedback.sheet
import app.theme.AyColors
import app.theme.AyPalettes
import app.ui.wallet.FiatTxSheet
import app.ui.wallet.OpStatus
import com.dallatia.app.data.model.FiatTxStatus
import kotlinx.coroutines.launch

object FiatStatusScreens {
    @JvmStatic
    @Composable
    fun showFiatStatus(
        status: OpStatus,
        tx: FiatTxStatus?,
        onDismiss: () -> Unit,
        onRetry: () -> Unit,
        onSupport: () -> Unit,
        onHistory: () -> Unit,
    ) {
        val composer = G0.q_2.wrap(currentComposer) as G0.q_2
        val colors = composer.l(AyPalettes.LocalColors) as AyColors
        val clipboard = composer.l(s1.h0_2.d) as s1.d0_2
        val notifier = composer.l(ScreenComposables.ViewModelLocal) as NotificationState
        val fade = remember { i0.d_2.a(0f) }
        val pop = remember { i0.d_2.a(0f) }
        val countUp = remember { i0.d_2.a(0f) }
        LaunchedEffect(Unit) {
            launch { fade.real.animateTo(1f, tween(300)) }
            launch { pop.real.animateTo(1f, spring(dampingRatio = Spring.DampingRatioMediumBouncy)) }
            countUp.real.animateTo(1f, tween(900))
        }
        val chipColor = when (status) {
            OpStatus.Success -> colors.positive
            OpStatus.Failed -> colors.negative
            OpStatus.Pending -> colors.warning
        }
        val body = FiatTxSheet(tx, fade, colors, status, pop, chipColor, countUp, clipboard, notifier,
            l6.a_2 { onDismiss() }, l6.a_2 { onRetry() })
        sheet(onDismiss) {
            body.invoke(this, currentComposer, 0)
            if (status == OpStatus.Failed) {
                OutlinedButton(onClick = onSupport, modifier = Modifier.fillMaxWidth()) { Text("پشتیبانی") }
            } else {
                OutlinedButton(onClick = onHistory, modifier = Modifier.fillMaxWidth()) { Text("مشاهده در تاریخچه") }
            }
        }
    }
}
