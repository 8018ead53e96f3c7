/*
 * Bodies of the trade screen's content lambdas that draw with the Compose API (the Java lambdas of
 * TradeScreensKt hand the composer on to them): the withdraw form's network chips.
 */
@file:JvmName("TradeSheetBodies")

package app.trade.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.dallatia.app.data.model.WithdrawNetwork
import kotlinx.coroutines.flow.update

/**
 * One chip per network of the withdraw info, the chosen one (withdraw.networkId) in the accent
 * colours; a tap writes the chip's network into the send form (as ActionDispatcher kind 16 does).
 */
@Composable
@JvmName("networkChips")
fun NetworkChipsBody(withdraw: Send, colors: theme.AppColors, vm: TradeViewModel) {
    for (item in withdraw.info?.networks.orEmpty()) {
        val network = item as WithdrawNetwork
        val selected = withdraw.networkId == network.id
        Text(
            network.displayName(),
            color = Color((if (selected) colors.accent else colors.textSecondary).toULong()),
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .background(Color((if (selected) colors.accentSoft else colors.chip).toULong()))
                .clickable { vm.formState.update { it.copy(networkId = network.id) } }
                .padding(horizontal = 12.dp, vertical = 6.dp),
        )
    }
}
