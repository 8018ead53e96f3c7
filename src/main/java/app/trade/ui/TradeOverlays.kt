/*
 * The bodies of two parts of the trade screen that TradeScreensKt hands to content lambdas:
 * the coin picker sheet (CoinPickerBody: search field bound to query, category chips bound to
 * filter, and the coins TradeScreensKt.coinPicker already filtered, one CoinListItemContent
 * OrderCoin row each, whose tap picks the coin's symbol and closes the sheet) and the coach
 * overlay (CoachOverlayBody: dims the screen around the animated highlight edges and shows the
 * step's title and body with skip and next actions, RecentStep kinds 2 and 3).
 */
@file:JvmName("TradeOverlays")

package app.trade.ui

import android.content.SharedPreferences
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.dallatia.app.data.model.OrderCoin
import standin.foundation.Scopes
import theme.AppColors

private fun color(value: Long): Color = Color(value.toULong())

/** The coin picker sheet's body; query and filter are the states coinPicker filters by. */
@Composable
fun CoinPickerBody(visible: java.util.ArrayList<*>, selectedId: String?, colors: AppColors, onPick: l6.c_2, onDismiss: l6.a_2,
                   query: G0.d0_2<String>, filter: G0.d0_2<String>) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        OutlinedTextField(value = query.value ?: "", onValueChange = { query.value = it }, singleLine = true,
            placeholder = { Text("\u062c\u0633\u062a\u062c\u0648", color = color(colors.textMuted)) },
            modifier = Modifier.fillMaxWidth())
        Spacer(Modifier.height(8.dp))
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            for ((key, label) in listOf("all" to "\u0647\u0645\u0647", "crypto" to "\u0631\u0645\u0632\u0627\u0631\u0632",
                "voucher" to "\u0648\u0648\u0686\u0631")) {
                val selected = filter.value == key
                Text(label, color = color(if (selected) colors.onAccent else colors.textSecondary), fontSize = 13.sp,
                    modifier = Modifier.clip(RoundedCornerShape(14.dp))
                        .background(color(if (selected) colors.accent else colors.chip))
                        .clickable { filter.value = key }
                        .padding(horizontal = 12.dp, vertical = 6.dp))
            }
        }
        Spacer(Modifier.height(8.dp))
        val rows = remember(visible, selectedId, colors, onPick, onDismiss) {
            CoinListItemContent(visible, selectedId, colors, onPick, onDismiss)
        }
        LazyColumn(Modifier.fillMaxWidth().heightIn(max = 420.dp)) {
            items(visible.size, key = { (visible[it] as OrderCoin).symbol }) { index ->
                rows.p(Scopes.wrap(this), index, G0.q_2.wrap(currentComposer), 0)
            }
        }
    }
}

/** The coach overlay for one step: the screen dimmed around the highlight, the step's text and its actions. */
@Composable
fun CoachOverlayBody(density: M1.b_2, left: G0.a1_2<*>, top: G0.a1_2<*>, right: G0.a1_2<*>, bottom: G0.a1_2<*>,
                     colors: AppColors, step: CoachStep, preferences: SharedPreferences, stepIndex: G0.d0_2<*>) {
    val l = (left.value as Number).toFloat()
    val t = (top.value as Number).toFloat()
    val r = (right.value as Number).toFloat()
    val b = (bottom.value as Number).toFloat()
    val scrim = color(colors.scrim)
    Canvas(Modifier.fillMaxSize()) {
        drawRect(scrim, Offset.Zero, Size(size.width, t))
        drawRect(scrim, Offset(0f, b), Size(size.width, size.height - b))
        drawRect(scrim, Offset(0f, t), Size(l, b - t))
        drawRect(scrim, Offset(r, t), Size(size.width - r, b - t))
    }
    val onNext = remember(preferences, stepIndex) { RecentStep(stepIndex, preferences, 3) }
    val onSkip = remember(preferences, stepIndex) { RecentStep(stepIndex, preferences, 2) }
    val last = (stepIndex.value as Number).toInt() >= TradeScreensKt.steps.size - 1
    val gap = with(density.realDensity) { 12.dp.roundToPx() }
    Column(Modifier.offset { IntOffset(0, b.toInt() + gap) }.padding(horizontal = 16.dp).fillMaxWidth()
        .clip(RoundedCornerShape(12.dp)).background(color(colors.surface)).padding(16.dp)) {
        Text(step.title, color = color(colors.text), fontWeight = FontWeight.Bold)
        Spacer(Modifier.height(6.dp))
        Text(step.body, color = color(colors.textSecondary), fontSize = 13.sp)
        Spacer(Modifier.height(12.dp))
        Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
            Text("\u0631\u062f \u0634\u062f\u0646", color = color(colors.textMuted),
                modifier = Modifier.clickable { onSkip.a() }.padding(4.dp))
            Text(if (last) "\u067e\u0627\u06cc\u0627\u0646" else "\u0628\u0639\u062f\u06cc", color = color(colors.accent),
                fontWeight = FontWeight.Bold, modifier = Modifier.clickable { onNext.a() }.padding(4.dp))
        }
    }
}
