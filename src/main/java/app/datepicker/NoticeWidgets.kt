/*
 * Small notes of the KYC steps, drawn in the theme (LocalTheme, LocalAyType): ErrorNote, a danger
 * card with a title and an optional detail line (a rejected document and its reason); HintBox, a
 * plain hint card; SegmentedPicker, a row of segments for (key, label) pairs, the selected key
 * highlighted, a tap handing the segment's key to onSelect.
 */
@file:JvmName("NoticeWidgets")

package app.datepicker

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui3.AyIcon

/**
 * All three composables read colours from LocalTheme and text styles from LocalAyType on each
 * composition, so they follow whatever theme is provided above them. ErrorNote and HintBox each
 * place a 16dp icon beside text in a full-width CardShape card padded by 12dp. SegmentedPicker
 * keeps no state of its own: the caller holds the selection, passes it in as selected and changes
 * it only through onSelect.
 */
@Composable
fun ErrorNote(title: String, detail: String?) {
    val theme = LocalTheme.current
    val type = LocalAyType.current
    Row(
        Modifier.fillMaxWidth().background(theme.raiseBg, CardShape).padding(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The row aligns its children to the top, so the 2dp top padding lowers the icon toward
        // the first line of the title instead of the card edge.
        AyIcon(AyIcons.Warning, Modifier.padding(top = 2.dp), tint = theme.down, size = 16.dp)
        Spacer(Modifier.width(8.dp))
        Column {
            Text(title, color = theme.down, style = type.bodyMedium)
            // A null detail leaves only the title and skips the spacer. An empty but non-null
            // detail still adds the 4dp gap and an empty caption.
            if (detail != null) {
                Spacer(Modifier.height(4.dp))
                Text(detail, color = theme.subtext, style = type.caption)
            }
        }
    }
}

@Composable
fun HintBox(text: String) {
    val theme = LocalTheme.current
    Row(
        Modifier.fillMaxWidth().background(theme.infoBg, CardShape).padding(12.dp),
        verticalAlignment = Alignment.Top
    ) {
        AyIcon(AyIcons.Info, Modifier.padding(top = 2.dp), tint = theme.accent, size = 16.dp)
        Spacer(Modifier.width(8.dp))
        Text(text, color = theme.text, style = LocalAyType.current.bodySm)
    }
}

@Composable
fun SegmentedPicker(options: List<*>, selected: String?, onSelect: Function1<Any?, Any?>) {
    val theme = LocalTheme.current
    Row(
        Modifier.fillMaxWidth().clip(CardShape).border(1.dp, theme.border, CardShape).background(theme.chipBg).padding(4.dp)
    ) {
        for (option in options) {
            // Each option must be an X5.k_2 whose S (the key) and T (the label) are Strings. Any
            // other element throws ClassCastException during composition.
            val pair = option as X5.k_2
            val key = pair.S as String
            // If selected is null or matches no key, no segment is highlighted. Duplicate keys are
            // all highlighted together.
            val isSelected = key == selected
            // weight(1f) gives each segment an equal share of the width. For example, three
            // options each take a third of the row inside its 4dp padding.
            Text(
                pair.T as String,
                modifier = Modifier.weight(1f).clip(CardShape)
                    .background(if (isSelected) theme.accent else theme.chipBg)
                    .clickable { onSelect.invoke(key) }
                    .padding(vertical = 10.dp),
                color = if (isSelected) theme.onAccent else theme.text,
                style = LocalAyType.current.button,
                textAlign = TextAlign.Center,
            )
        }
    }
}
