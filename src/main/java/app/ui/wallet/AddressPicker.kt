/*
 * Frame of the address book sheet (AddressBookKt.CoinPickerSheet through AddressPickerContent): the
 * title, a search field over the query state, the list (a LazyListScope block: ContentBuilder's
 * third mode) and a button to add a new address.
 */
@file:JvmName("AddressPicker")

package app.ui.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@JvmName("AddressPickerBody")
fun AddressPickerBody(query: MutableState<Any?>, coinName: String, list: Function1<*, *>, onAdd: () -> Unit) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Text("دفتر آدرس " + coinName, style = MaterialTheme.typography.titleMedium)
        OutlinedTextField(
            value = (query.value as? String) ?: "",
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("جستجو") },
            singleLine = true,
        )
        @Suppress("UNCHECKED_CAST")
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 420.dp),
            content = standin.foundation.Scopes.block1(list) as LazyListScope.() -> Unit)
        OutlinedButton(onClick = onAdd, modifier = Modifier.fillMaxWidth()) { Text("افزودن آدرس جدید") }
    }
}
