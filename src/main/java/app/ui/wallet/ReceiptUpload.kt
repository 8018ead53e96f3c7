/*
 * Body of the toman deposit's receipt sheet (WalletScreens.ReceiptUploadContent): the deposited
 * amount, the receipt photo (from the gallery or the camera; marked once one is chosen) and the
 * send button, busy while the receipt uploads and enabled once both an amount and a photo exist.
 */
@file:JvmName("ReceiptUpload")

package app.ui.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp

@Composable
@JvmName("ReceiptUploadBody")
fun ReceiptUploadBody(
    amount: String,
    onAmount: (String) -> Unit,
    hasImage: Boolean,
    busy: Boolean,
    onGallery: () -> Unit,
    onCamera: () -> Unit,
    onSend: () -> Unit,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        OutlinedTextField(
            value = amount,
            onValueChange = onAmount,
            modifier = Modifier.fillMaxWidth(),
            label = { Text("مبلغ واریزی (تومان)") },
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            singleLine = true,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedButton(onClick = onGallery) { Text("انتخاب از گالری") }
            OutlinedButton(onClick = onCamera) { Text("عکس با دوربین") }
        }
        if (hasImage) Text("تصویر رسید انتخاب شد", style = MaterialTheme.typography.bodySmall)
        Button(onClick = onSend, enabled = !busy && hasImage && amount.isNotBlank(), modifier = Modifier.fillMaxWidth()) {
            if (busy) CircularProgressIndicator(strokeWidth = 2.dp) else Text("ارسال رسید")
        }
    }
}
