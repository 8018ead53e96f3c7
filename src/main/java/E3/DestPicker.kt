/*
 * The toman deposit screen's destination sheet (E3.p0_2): one row per destination card, its bank
 * and owner over its card number (sheba or account number when it has no card number), marked
 * when it is the current destination; a tap makes it the deposit's destination (destId) and
 * closes the sheet.
 */
@file:JvmName("DestPicker")

package E3

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.jalali.PersianNumbersKt
import app.ui.wallet.DepositTomanUiState
import app.ui.wallet.DepositViewModel
import app.ui.wallet.copy
import com.dallatia.app.data.model.DestCard

@Composable
@JvmName("DestPickerList")
fun DestPickerList(destinations: List<*>, current: DestCard?, viewModel: DepositViewModel, sheet: MutableState<Any?>) {
    Column(Modifier.fillMaxWidth()) {
        for (item in destinations) {
            val card = item as DestCard
            Row(
                Modifier.fillMaxWidth().clickable {
                    val state = viewModel.state
                    while (true) {
                        val value = state.value
                        if (state.h(value, value.copy(destId = card.id))) break
                    }
                    sheet.value = null
                }.padding(vertical = 10.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                RadioButton(selected = current != null && current.id == card.id, onClick = null)
                Column {
                    Text(listOfNotNull(card.bankName, card.owner).joinToString(" - "), style = MaterialTheme.typography.bodyMedium)
                    val number = card.cardNumber ?: card.iban ?: card.accountNumber ?: ""
                    Text(PersianNumbersKt.toPersianDigits(number), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
