/*
 * Body of the crypto withdraw screen (WalletScreens.CryptoWithdrawScreen): the coin and network
 * rows (each opens its picker), the destination address (scan, or pick from the address book), the
 * tag when the network takes one, the amount with quick percentages, and the network's fee. Field
 * errors show under their fields.
 */
@file:JvmName("CryptoWithdrawForm")

package app.ui.wallet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.jalali.PersianNumbersKt

private val PERCENTS = listOf(25, 50, 75, 100)

@Composable
private fun PickerRow(label: String, value: String, onClick: () -> Unit) {
    OutlinedCard(Modifier.fillMaxWidth().clickable(onClick = onClick)) {
        Column(Modifier.padding(12.dp)) {
            Text(label, style = MaterialTheme.typography.bodySmall)
            Text(value, style = MaterialTheme.typography.bodyMedium)
        }
    }
}

@Composable
private fun FormField(label: String, value: String, error: String?, onValue: (String) -> Unit, number: Boolean = false,
    trailing: (@Composable () -> Unit)? = null) {
    OutlinedTextField(
        value = value,
        onValueChange = onValue,
        modifier = Modifier.fillMaxWidth(),
        label = { Text(label) },
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        trailingIcon = trailing,
        keyboardOptions = if (number) KeyboardOptions(keyboardType = KeyboardType.Decimal) else KeyboardOptions.Default,
        singleLine = true,
    )
}

@Composable
@JvmName("CryptoWithdrawBody")
fun CryptoWithdrawBody(
    state: WithdrawCryptoUi,
    coinName: String,
    onCoin: () -> Unit,
    onNetwork: () -> Unit,
    onBook: () -> Unit,
    onScan: () -> Unit,
    onAddress: (String) -> Unit,
    onTag: (String) -> Unit,
    onAmount: (String) -> Unit,
    onPercent: (Int) -> Unit,
) {
    val network = state.findNetwork()
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        PickerRow("ارز", coinName, onCoin)
        PickerRow("شبکه", network?.title ?: network?.code ?: "انتخاب شبکه", onNetwork)
        FormField("آدرس مقصد", state.address ?: "", state.findFieldError("address"), onAddress) {
            Row {
                TextButton(onClick = onScan) { Text("اسکن") }
                TextButton(onClick = onBook) { Text("دفتر") }
            }
        }
        if (network != null && network.hasMemo) {
            FormField("تگ / ممو", state.tag ?: "", state.findFieldError("tag"), onTag)
        }
        FormField("مقدار", state.amount ?: "", state.findFieldError("amount"), onAmount, number = true)
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (percent in PERCENTS) {
                FilterChip(
                    selected = state.pct == percent,
                    onClick = { onPercent(percent) },
                    label = { Text(PersianNumbersKt.toPersianDigits(percent.toString()) + "٪") },
                )
            }
        }
        network?.fee?.let {
            Text("کارمزد شبکه: " + PersianNumbersKt.formatAmount(8, 4, it), style = MaterialTheme.typography.bodySmall)
        }
    }
}
