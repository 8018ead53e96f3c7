/*
 * The body a KYC level row shows when expanded, drawn in the theme (LocalTheme, LocalAyType): the
 * level's requirement text, then one line per limit of CardScreenKt.limitLabels with the level's
 * amount (CardScreenKt.buildLevelItems) and, when there is a next level, its amount after an
 * arrow; last the card's action label as a button that runs onDetail.
 */
@file:JvmName("LevelDetailBody")

package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.datepicker.LocalAyType
import app.datepicker.LocalTheme
import app.kyc.CardScreenKt
import app.kyc.LevelCard
import com.dallatia.app.data.model.KycLevelRow

@Composable
fun LevelDetails(row: KycLevelRow?, nextRow: KycLevelRow?, card: LevelCard, onDetail: functions.Supplier?) {
    val theme = LocalTheme.current
    val type = LocalAyType.current
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (!card.req.isNullOrBlank()) {
            Text(card.req, color = theme.subtext, style = type.bodySm)
            Spacer(Modifier.height(8.dp))
        }
        if (row != null) {
            val amounts = CardScreenKt.buildLevelItems(row)
            val nextAmounts = if (nextRow != null) CardScreenKt.buildLevelItems(nextRow) else null
            CardScreenKt.limitLabels.forEachIndexed { index, label ->
                Row(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    Text(label, Modifier.weight(1f), color = theme.subtext, style = type.caption)
                    val amount = amounts[index] as String
                    val next = nextAmounts?.get(index) as String?
                    Text(if (next != null && next != amount) "$amount ← $next" else amount, color = theme.text, style = type.caption)
                }
            }
        }
        if (!card.cta.isNullOrBlank() && onDetail != null) {
            TextButton(onClick = { onDetail.a() }) {
                Text(card.cta, color = theme.accent, style = type.button)
            }
        }
    }
}
