/*
 * Body of the toman withdraw screen (WalletScreens.FiatWithdrawScreen): the toman balance, the
 * amount field (its error under it), quick percentages of the balance, the destination account
 * (a tap opens the account list) and, once an amount is entered, the fee.
 */
@file:JvmName("FiatWithdrawForm")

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
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.jalali.PersianNumbersKt

private val PERCENTS = listOf(25, 50, 75, 100)

@Composable
@JvmName("FiatWithdrawBody")
fun FiatWithdrawBody(
    state: WithdrawTomanUiState,
    hasAmount: Boolean,
    onAmount: (String) -> Unit,
    onPercent: (Int) -> Unit,
    onPickAccount: () -> Unit,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text(
            "موجودی قابل برداشت: " + PersianNumbersKt.formatDecimal(state.balance, 0) + " تومان",
            style = MaterialTheme.typography.bodyMedium,
        )
        OutlinedTextField(
            value = state.amount ?: "",
            onValueChange = onAmount,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("مبلغ برداشت (تومان)") },
            isError = state.amountError != null,
            supportingText = state.amountError?.let { { Text(it) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (percent in PERCENTS) {
                FilterChip(
                    selected = state.pct == percent,
                    onClick = { onPercent(percent) },
                    label = { Text(PersianNumbersKt.toPersianDigits(percent.toString()) + "٪") },
                )
            }
        }
        val card = state.selectedCard
        OutlinedCard(Modifier.fillMaxWidth().clickable(onClick = onPickAccount)) {
            Column(Modifier.padding(12.dp)) {
                Text(card?.bankName ?: "انتخاب حساب مقصد", style = MaterialTheme.typography.bodyMedium)
                val number = card?.cardNumber ?: card?.sheba
                if (number != null) Text(PersianNumbersKt.toPersianDigits(number), style = MaterialTheme.typography.bodySmall)
            }
        }
        if (hasAmount) {
            Text(
                "کارمزد: " + PersianNumbersKt.formatDecimal(state.fee, 0) + " تومان",
                style = MaterialTheme.typography.bodySmall,
            )
        }
    }
}
