/*
 * The body of a titled bottom sheet: the title, then the content, at most height dp high and
 * scrolling when longer.
 */
@file:JvmName("SheetLayouts")

package app.design

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.theme.AyColors

/**
 * The height is a plain Float applied as dp, so 400f caps the sheet at 400 dp, while shorter
 * content keeps its own height because heightIn sets only a maximum.
 */
@Composable
fun TitledSheet(height: Float, title: String, colors: AyColors, content: @Composable ColumnScope.() -> Unit) {
    // The height limit comes before verticalScroll so the scroll viewport is bounded, and the
    // paddings come after it, so the bottom 16 dp scrolls with the content.
    Column(
        Modifier.fillMaxWidth().heightIn(max = height.dp).verticalScroll(rememberScrollState())
            .padding(horizontal = 16.dp).padding(bottom = 16.dp),
    ) {
        // The toULong value is read as Color's packed bits, not an ARGB int.
        Text(title, color = Color(colors.textPrimary.toULong()), style = MaterialTheme.typography.titleMedium)
        Spacer(Modifier.height(12.dp))
        // Runs in the Column's scope, so it stacks below the title and scrolls with it.
        content()
    }
}
