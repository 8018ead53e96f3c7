/*
 * The result sheet of a toman gateway payment (WalletScreens' deposit screen and its restart,
 * WalletActionLambda kind 0): a title by the outcome (done, failed, waiting), the payment's amount,
 * trace number and gateway when the status has them, and the actions: retry for a failed payment,
 * support (onSupport) and the history page (onHistory), and close (onDismiss).
 */
package app.datepicker

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.jalali.PersianNumbersKt
import app.ui.wallet.OpStatus
import com.dallatia.app.data.model.FiatTxStatus

object FiatStatusScreens {
    @OptIn(ExperimentalMaterial3Api::class)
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
        ModalBottomSheet(onDismissRequest = onDismiss) {
            Column(
                Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp),
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                val title = when (status) {
                    OpStatus.Success -> "واریز با موفقیت انجام شد"
                    OpStatus.Failed -> "پرداخت ناموفق بود"
                    OpStatus.Pending -> "پرداخت در انتظار تأیید است"
                }
                Text(title, style = MaterialTheme.typography.titleMedium)
                if (tx != null) {
                    tx.amount?.let { DetailRow("مبلغ", PersianNumbersKt.formatAmount(0, 0, it) + " تومان") }
                    tx.traceNumber?.let { DetailRow("کد پیگیری", PersianNumbersKt.toPersianDigits(it)) }
                    tx.gatewayTitle?.let { DetailRow("درگاه", it) }
                }
                if (status == OpStatus.Failed) {
                    Button(onClick = onRetry, modifier = Modifier.fillMaxWidth()) { Text("تلاش دوباره") }
                    OutlinedButton(onClick = onSupport, modifier = Modifier.fillMaxWidth()) { Text("پشتیبانی") }
                } else {
                    OutlinedButton(onClick = onHistory, modifier = Modifier.fillMaxWidth()) { Text("مشاهده در تاریخچه") }
                }
                TextButton(onClick = onDismiss, modifier = Modifier.fillMaxWidth()) { Text("بستن") }
            }
        }
    }

    @Composable
    private fun DetailRow(label: String, value: String) {
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, style = MaterialTheme.typography.bodyMedium)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
