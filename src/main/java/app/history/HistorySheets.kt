/*
 * Bodies of two history sheets (HistoryScreens): the filter dialog (the date range, all dates or a
 * custom one whose from and to dates (HistoryScreens.DateFilterItem cards) open the date picker through `picking`; choosing a range
 * clears the picked dates, the statuses are kept; and the apply button)
 * and the cancel-withdrawal sheet (confirm through ActionLambda kind 10, which marks the item as
 * being cancelled and runs CancelWithdrawalCoroutine; keep closes the sheet).
 */
@file:JvmName("HistorySheetsKt")

package app.history

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.feedback.NotificationState
import app.datepicker.HistoryScreens
import app.jalali.PersianDate
import com.dallatia.app.data.model.HistItem

@Composable
fun FilterDialogBody(
    draft: MutableState<Any?>,
    from: PersianDate,
    to: PersianDate,
    picking: MutableState<Any?>,
    onApply: (Any?) -> Any?,
) {
    val filter = draft.value as HistFilter
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for (range in TransferMode.values()) {
                FilterChip(
                    selected = filter.range == range,
                    onClick = { draft.value = HistFilter.copy(filter, range, null, null, null, 8) },
                    label = { Text(range.label) },
                )
            }
        }
        if (filter.range == TransferMode.Custom) {
            // Two date cards, the range's start and end; a tap opens the picker for that date.
            Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                for ((label, date) in listOf("from" to from, "to" to to)) {
                    HistoryScreens.DateFilterItem(if (label == "from") "از تاریخ" else "تا تاریخ", date,
                        S0.o_2.wrap(Modifier.weight(1f)), l6.a_2 { picking.value = label; Unit },
                        G0.q_2.wrap(currentComposer) as G0.q_2, 0)
                }
            }
        }
        Button(onClick = { onApply(draft.value) }, modifier = Modifier.fillMaxWidth()) { Text("اعمال") }
    }
}

@Composable
fun CancelWithdrawBody(
    item: HistItem,
    viewModel: ReceiptViewModel,
    notifier: NotificationState,
    cancelItem: G0.d0_2<Any?>,
    uiState: State<Any?>,
) {
    val busy = (uiState.value as OrderState).cancelingId == item.id
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        Text("درخواست برداشت لغو شود؟ مبلغ به کیف پول برمی‌گردد.")
        Button(
            onClick = { app.livechat.ActionLambda(viewModel, item, cancelItem, notifier, 10).a() },
            enabled = !busy,
            modifier = Modifier.fillMaxWidth(),
        ) { Text("لغو برداشت") }
        OutlinedButton(onClick = { cancelItem.value = null }, modifier = Modifier.fillMaxWidth()) { Text("انصراف") }
    }
}
