/*
 * Body of the wallet's OTP sheet (WalletScreens.OtpDialog through D3.y): the operation's amount and
 * destination, where the code was sent, the code field (its error under it), the hint, a resend
 * button (waiting while the challenge's resend countdown runs), and the confirm button, which
 * hands the code to onSubmit and is busy while sending.
 */
@file:JvmName("OtpSheet")

package D3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.jalali.PersianNumbersKt
import app.ui.wallet.OpChallenge

@Composable
@JvmName("OtpSheetContent")
fun OtpSheetContent(
    challenge: OpChallenge,
    amount: String?,
    dest: String?,
    onCode: (String) -> Unit,
    onSubmit: (String) -> Unit,
    onResend: () -> Unit,
    note: String?,
    buttonText: String,
    sending: Boolean,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(10.dp)) {
        if (amount != null) SummaryRow("مبلغ", amount)
        if (dest != null) SummaryRow("مقصد", dest)
        challenge.sendTo?.let {
            Text("کد تأیید به " + PersianNumbersKt.toPersianDigits(it) + " ارسال شد", style = MaterialTheme.typography.bodySmall)
        }
        val code = challenge.code ?: ""
        OutlinedTextField(
            value = code,
            onValueChange = { onCode(it) },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("کد تأیید") },
            isError = challenge.error != null,
            supportingText = challenge.error?.let { { Text(it) } },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.NumberPassword),
            singleLine = true,
        )
        if (note != null) Text(note, style = MaterialTheme.typography.bodySmall)
        TextButton(onClick = onResend, enabled = challenge.resendIn <= 0) {
            Text(
                if (challenge.resendIn > 0) "ارسال دوباره تا " + PersianNumbersKt.toPersianDigits(challenge.resendIn.toString()) + " ثانیه"
                else "ارسال دوباره کد",
            )
        }
        Button(onClick = { onSubmit(code) }, enabled = !sending && code.isNotEmpty(), modifier = Modifier.fillMaxWidth()) {
            if (sending) CircularProgressIndicator(strokeWidth = 2.dp) else Text(buttonText)
        }
    }
}

@Composable
private fun SummaryRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        Text(label, style = MaterialTheme.typography.bodyMedium)
        Text(value, style = MaterialTheme.typography.bodyMedium)
    }
}
