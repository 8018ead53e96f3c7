/*
 * The app's dialog frame: a title over content that brings its own buttons (the logout
 * confirmation ...), closed by a tap outside or back. The content is the column's (scope,
 * composer, changed), as the notice dialog's (LambdaKt kind 24) and the logout's are typed.
 */
@file:JvmName("Dialogs")

package ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog

@Composable
fun AppDialog(onDismiss: l6.a_2, title: String = "", content: O0.b_2) {
    Dialog(onDismissRequest = { onDismiss.a() }) {
        Surface(shape = RoundedCornerShape(16.dp), color = MaterialTheme.colorScheme.surface) {
            Column(Modifier.padding(20.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
                if (title.isNotEmpty()) Text(title, style = MaterialTheme.typography.titleMedium)
                content.i(this, currentComposer, 0)
            }
        }
    }
}
