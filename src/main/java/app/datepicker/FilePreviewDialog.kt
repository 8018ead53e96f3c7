/*
 * The upload card's dialog for a chosen file: its name, a button to pick another file in its place
 * (the pick goes to onReplace), a remove button when onRemove is given, and a close button.
 */
@file:JvmName("FilePreviewDialogKt")

package app.datepicker

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import app.theme.AppColors
import app.theme.AppPalettes

@Composable
fun FilePreviewDialog(fileName: String?, onReplace: (Any?) -> Unit, onDismiss: () -> Unit, onRemove: (() -> Unit)?) {
    val colors = AppPalettes.localColors.real.current as AppColors
    val picker = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) onReplace(uri)
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text("\u0641\u0627\u06cc\u0644 \u0627\u0646\u062a\u062e\u0627\u0628\u200c\u0634\u062f\u0647") },
        text = { Text(fileName ?: "\u2014", color = Color(colors.ink2.toULong())) },
        confirmButton = {
            TextButton(onClick = { picker.launch("*/*") }) {
                Text("\u062a\u0639\u0648\u06cc\u0636", color = Color(colors.primary.toULong()))
            }
        },
        dismissButton = {
            Row {
                if (onRemove != null) {
                    TextButton(onClick = onRemove) { Text("\u062d\u0630\u0641", color = Color(colors.down.toULong())) }
                }
                TextButton(onClick = onDismiss) { Text("\u0628\u0633\u062a\u0646", color = Color(colors.ink2.toULong())) }
            }
        },
        containerColor = Color(colors.surface.toULong()),
    )
}
