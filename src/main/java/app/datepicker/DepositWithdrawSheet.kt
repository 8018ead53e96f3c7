/*
 * The account menu's deposit/withdraw sheet: a row for toman and one for crypto, titled by the
 * direction. A pick closes the sheet, then hands onPick whether crypto was chosen.
 */
package app.datepicker

import androidx.compose.runtime.Composable
import app.feedback.sheet

@Composable
fun depositWithdrawSheet(isDeposit: Boolean, onPick: (Boolean) -> Unit, onClose: () -> Unit) {
    sheet(onClose, if (isDeposit) "واریز" else "برداشت") {
        infoRow(if (isDeposit) "واریز تومان" else "برداشت تومان", "", onClick = {
            onClose()
            onPick(false)
        })
        infoRow(if (isDeposit) "واریز رمزارز" else "برداشت رمزارز", "", onClick = {
            onClose()
            onPick(true)
        })
    }
}
