/*
 * The crypto deposit screen's body (WalletScreens.CryptoDepositContent): the coin and network rows
 * (UiComponentsKt.showClickableItem, each opens its picker) with the first commit's values over the
 * screen's state holder, TitleComposable 1 (the coin's icon, name and symbol) and
 * PaymentSelectionContent 1 (the chosen network, its Persian name, or "انتخاب شبکه"), then for a network with an address: the address and its tag, each with
 * a copy button, the address's QR (UiComponentsKt.showQrCode) with its save button (onSaveQr), the
 * minimum deposit and the warning to send only this coin on this network.
 * createWallet asks the server for an address on the chosen network (creating until it answers).
 */
@file:JvmName("CryptoDeposit")

package app.ui.wallet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewModelScope
import app.datepicker.showClickableItem
import app.theme.AyColors
import app.theme.color
import app.ui.actions.PaymentSelectionContent
import app.ui.actions.TitleComposable
import app.jalali.PersianNumbersKt
import kotlinx.coroutines.launch

@Composable
private fun CopyRow(label: String, value: String, colors: AyColors, onCopy: (String, String) -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Column(Modifier.weight(1f)) {
            Text(label, style = MaterialTheme.typography.bodySmall, color = color(colors.ink3))
            Text(value, style = MaterialTheme.typography.bodyMedium, color = color(colors.ink))
        }
        TextButton(onClick = { onCopy(label, value) }) { Text("کپی") }
    }
}

@Composable
@JvmName("CryptoDepositBody")
fun CryptoDepositBody(state: DepositCryptoUiState, holder: G0.d0_2<*>, colors: AyColors, coinName: String, onCoin: () -> Unit, onNetwork: () -> Unit, onCopy: (String, String) -> Unit, onSaveQr: () -> Unit) {
    val network = state.findNetwork()
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(12.dp)) {
        showClickableItem("ارز", Modifier.fillMaxWidth(), onClick = onCoin) {
            TitleComposable(colors, coinName, holder, 1).j(G0.q_2.wrap(currentComposer), 0)
        }
        showClickableItem("شبکه", Modifier.fillMaxWidth(), onClick = onNetwork) {
            PaymentSelectionContent(1, holder, colors).j(G0.q_2.wrap(currentComposer), 0)
        }
        if (state.loading) CircularProgressIndicator(Modifier.align(Alignment.CenterHorizontally))
        val address = network?.address
        if (network != null && address != null) {
            CopyRow("آدرس واریز", address, colors, onCopy)
            network.addressTag?.let { CopyRow("تگ / ممو", it, colors, onCopy) }
            Column(Modifier.align(Alignment.CenterHorizontally), horizontalAlignment = Alignment.CenterHorizontally) {
                app.datepicker.showQrCode(address)
                TextButton(onClick = onSaveQr) { Text("ذخیرهٔ QR") }
            }
            network.depositMin?.let {
                Text("حداقل واریز: " + PersianNumbersKt.formatAmount(8, 0, it) + " " + state.symbol, style = MaterialTheme.typography.bodySmall, color = color(colors.ink2))
            }
            Text(
                "فقط " + state.symbol + " را روی شبکه " + network.displayName + " به این آدرس واریز کنید.",
                style = MaterialTheme.typography.bodySmall,
                color = color(colors.warn),
            )
        }
    }
}

@JvmName("createWallet")
fun createWallet(vm: DepositAddressViewModel) {
    val network = vm.state.value.findNetwork() ?: return
    while (true) {
        val value = vm.state.value
        // Mask 31 keeps every field but creating.
        if (vm.state.h(value, DepositCryptoUiState.copy(value, false, null, null, null, true, 31))) break
    }
    vm.viewModelScope.launch { submitDepositInfo(vm, vm.state.value, network) }
}
