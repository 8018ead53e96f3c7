/*
 * The wheel picker's list content: one row per item, itemHeight high, its label centred; the row
 * at the centred index is drawn larger, bold and in the main ink, the others in the muted ink.
 */
package kyc

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AyColors

class WheelPickerItems(
    @JvmField val itemHeight: Float,
    @JvmField val centeredIndex: G0.a1_2<*>,
    @JvmField val colors: AyColors,
    @JvmField val items: List<*>,
    @JvmField val itemLabel: l6.c_2,
) : l6.c_2 {
    override fun l(p1: Any?): Any {
        (p1 as LazyListScope).items(items.size) { index -> Row(index) }
        return Unit
    }

    @Composable
    private fun Row(index: Int) {
        val centered = (centeredIndex as State<*>).value == index
        Box(Modifier.fillMaxWidth().height(itemHeight.dp), contentAlignment = Alignment.Center) {
            Text(
                itemLabel.l(items[index]).toString(),
                color = Color((if (centered) colors.ink else colors.ink3).toULong()),
                fontSize = if (centered) 18.sp else 15.sp,
                fontWeight = if (centered) FontWeight.Bold else FontWeight.Normal,
                textAlign = TextAlign.Center,
            )
        }
    }
}
