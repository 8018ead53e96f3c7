/*
 * Body of the crypto withdraw screen's address book sheet (AddressBookKt.CoinPickerSheet through
 * AddressPickerContent): a search field over the saved addresses, the saved addresses that fit the
 * coin and network first (each can be used, or opened for editing), the recently used addresses,
 * and a button to add a new address. A spinner shows while the book loads.
 */
@file:JvmName("AddressPicker")

package app.ui.wallet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.dallatia.app.data.model.BookAddress
import com.dallatia.app.data.model.RecentAddress

/** The first and last characters of a long address with an ellipsis between them. */
private fun shortAddress(address: String?): String {
    val text = address ?: ""
    return if (text.length <= 18) text else text.take(8) + "\u2026" + text.takeLast(6)
}

@Composable
@JvmName("AddressPickerBody")
fun AddressPickerBody(
    book: BookUiState,
    query: MutableState<Any?>,
    coinName: String,
    saved: List<*>,
    recent: List<*>?,
    onUseSaved: (Any?) -> Unit,
    onUseRecent: (Any?) -> Unit,
    onAdd: () -> Unit,
    editing: MutableState<Any?>,
) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("دفتر آدرس " + coinName, style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = (query.value as? String) ?: "",
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("جستجو") },
            singleLine = true,
        )
        if (book.loading) {
            CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        }
        for (item in saved) {
            val address = item as BookAddress
            Row(
                Modifier.fillMaxWidth().clickable { onUseSaved(address) }.padding(vertical = 8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(address.name ?: "", style = MaterialTheme.typography.bodyMedium)
                    Text(shortAddress(address.address), style = MaterialTheme.typography.bodySmall)
                }
                TextButton(onClick = { editing.value = address }) { Text("ویرایش") }
            }
        }
        if (!recent.isNullOrEmpty()) {
            Text("آدرس‌های اخیر", style = MaterialTheme.typography.labelLarge)
            for (item in recent) {
                val address = item as RecentAddress
                Column(Modifier.fillMaxWidth().clickable { onUseRecent(address) }.padding(vertical = 8.dp)) {
                    Text(address.label ?: shortAddress(address.address), style = MaterialTheme.typography.bodyMedium)
                    if (address.label != null) Text(shortAddress(address.address), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
        OutlinedButton(onClick = onAdd, modifier = Modifier.fillMaxWidth()) { Text("افزودن آدرس جدید") }
    }
}
