/*
 * Body of WalletScreens.ModalContainer inside its pull-to-refresh box (u3.r0_2): the screen's
 * content in a full-size column that scrolls vertically, padded like the page, as the content is
 * laid out without the refresh box.
 */
@file:JvmName("RefreshContent")

package u3

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
@JvmName("RefreshColumn")
fun RefreshColumn(content: l6.f_2) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(app.theme.SpacingTokens.page.dp)) {
        content.i(o0.w_2.a, G0.q_2.wrap(currentComposer), 6)
    }
}
