/*
 * The destination address field of the crypto withdraw form (WithdrawFormContent2's address
 * section): the address being typed, its field error under it, and a scan button that starts the
 * QR scanner; and the form's tag (memo) field with its error.
 */
@file:JvmName("AddressEntry")

package app.ui.wallet

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
@JvmName("AddressEntryField")
fun AddressEntryField(address: String, error: String?, onAddress: (String) -> Unit, onScan: () -> Unit) {
    OutlinedTextField(
        value = address,
        onValueChange = onAddress,
        modifier = Modifier.fillMaxWidth(),
        label = { Text("آدرس مقصد") },
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        trailingIcon = { TextButton(onClick = onScan) { Text("اسکن") } },
        singleLine = true,
    )
}

@Composable
@JvmName("TagEntryField")
fun TagEntryField(tag: String, error: String?, onTag: (String) -> Unit) {
    OutlinedTextField(
        value = tag,
        onValueChange = onTag,
        modifier = Modifier.fillMaxWidth(),
        label = { Text("تگ / ممو") },
        isError = error != null,
        supportingText = error?.let { { Text(it) } },
        singleLine = true,
    )
}

