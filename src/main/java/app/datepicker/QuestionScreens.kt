/*
 * The splash screen (route "splash"): the brand on the theme background with a progress ring
 * while the app starts, then onDone(true), which opens the main graph (guests may browse it; the
 * session gate takes signed-out users with a protected link to the auth screens).
 */
@file:JvmName("QuestionScreens")

package app.datepicker

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.di.AppComponent
import app.theme.AppColors
import app.theme.AppPalettes
import app.theme.color
import kotlinx.coroutines.delay

/** How long the splash shows at least (ms). */
const val SPLASH_MILLIS = 600L

@Suppress("UNUSED_PARAMETER")
@Composable
fun QuestionsScreen(component: AppComponent, onDone: l6.c_2) {
    val colors = AppPalettes.localColors.real.current as AppColors
    Box(Modifier.fillMaxSize().background(color(colors.bg)), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(24.dp)) {
            Text("AyEx", color = color(colors.primary), fontSize = 36.sp, fontWeight = FontWeight.Bold)
            CircularProgressIndicator(Modifier.size(28.dp), color = color(colors.primary), strokeWidth = 3.dp)
        }
    }
    LaunchedEffect(Unit) {
        delay(SPLASH_MILLIS)
        onDone.l(true)
    }
}
