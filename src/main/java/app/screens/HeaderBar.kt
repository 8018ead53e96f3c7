/*
 * The page of a link the app has no screen for (route "page/{link}"): a top bar with the page's
 * title (AppNavigation.shortcutTitles, or "page") and a back button, over the theme background.
 */
@file:JvmName("HeaderBar")

package app.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.datepicker.LocalAyType
import app.datepicker.LocalTheme

/**
 * Draws the whole page as an empty column holding only the top bar, so nothing appears below the
 * title.
 */
@Composable
fun show(title: String, onBack: kotlin.jvm.functions.Function0<*>) {
    val theme = LocalTheme.current
    // fillMaxSize with the theme background paints the full screen; statusBarsPadding then keeps
    // the bar below the system status bar.
    Column(Modifier.fillMaxSize().background(theme.bg).statusBarsPadding()) {
        // A fixed 56dp bar with vertical centring, so the back icon and the title sit on one line.
        Row(
            Modifier.fillMaxWidth().height(56.dp).padding(horizontal = 4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The tap only calls onBack; whatever it returns is ignored.
            IconButton(onClick = { onBack.invoke() }) {
                // The auto-mirrored arrow flips in right-to-left layouts, and it is tinted with
                // the title's text colour.
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "\u0628\u0627\u0632\u06af\u0634\u062a", tint = theme.text)
            }
            Text(title, color = theme.text, style = LocalAyType.current.title)
        }
    }
}
