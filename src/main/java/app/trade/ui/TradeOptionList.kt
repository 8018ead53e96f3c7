/*
 * The e-mail domain suggestions under the sign-in field (WalletComposable kind 10): one row per
 * domain in a plain Column, as the sign-in screen scrolls already; a tapped row gives onSelect the
 * typed local part, "@" and the domain.
 */
@file:JvmName("TradeOptionList")

package app.trade.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AyColors

@Composable
fun OptionList(colors: AyColors, localPart: String?, options: List<*>, onSelect: (Any?) -> Unit) {
    Column(Modifier.fillMaxWidth()) {
        for (option in options) {
            Text(
                option.toString(),
                Modifier.fillMaxWidth().clickable { onSelect("$localPart@$option") }.padding(horizontal = 16.dp, vertical = 12.dp),
                color = Color(colors.textPrimary.toULong()),
            )
        }
    }
}
