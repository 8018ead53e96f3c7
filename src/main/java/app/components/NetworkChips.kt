/*
 * The network chips of the address form (app.components.FlowContent): one chip per withdraw
 * network, labelled with its title (its code when it has none), marked when its code is the
 * selected one; a tap selects that code.
 */
@file:JvmName("NetworkChips")

package app.components

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.dallatia.app.data.model.WithdrawNetwork

@Composable
@JvmName("NetworkChips")
fun NetworkChips(networks: List<*>, selected: MutableState<Any?>) {
    for (item in networks) {
        val network = item as WithdrawNetwork
        FilterChip(
            selected = network.code != null && network.code == selected.value,
            onClick = { selected.value = network.code },
            label = { Text(network.title ?: network.code ?: "") },
        )
    }
}
