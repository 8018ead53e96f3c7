/*
 * The app's bottom sheet: a modal sheet in the palette's surface colour, opened fully, with an
 * optional centred title above the caller's content. Dismissing it (a swipe down or a tap on the
 * scrim) calls onDismiss; the sheet itself keeps no open state, the caller stops composing it.
 */
@file:JvmName("AppBottomSheetKt")

package components

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.theme.AppColors
import app.theme.AppPalettes

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AppBottomSheet(onDismiss: () -> Unit, title: String? = null, content: @Composable ColumnScope.() -> Unit) {
    val colors = AppPalettes.localColors.real.current as AppColors
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
        containerColor = Color(colors.surface.toULong()),
        contentColor = Color(colors.ink.toULong()),
    ) {
        Column(Modifier.fillMaxWidth().navigationBarsPadding().padding(horizontal = 16.dp)) {
            if (title != null) {
                Text(
                    title,
                    modifier = Modifier.fillMaxWidth().padding(bottom = 12.dp),
                    color = Color(colors.ink.toULong()),
                    fontSize = 16.sp,
                    fontWeight = FontWeight.SemiBold,
                    textAlign = TextAlign.Center,
                )
            }
            // The app's sheet content casts its scope to the stand-in type (o0.w_2): hand it the wrapper.
            (standin.foundation.Scopes.wrap(this) as ColumnScope).content()
            Column(Modifier.padding(bottom = 16.dp)) {}
        }
    }
}
