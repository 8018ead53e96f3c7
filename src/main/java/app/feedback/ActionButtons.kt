/*
 * The action button (what RoutedComposable's kind 1 recomposes): a button running onClick, with
 * the optional content ahead of its text.
 */
@file:JvmName("ActionButtons")

package app.feedback

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Composable
fun ActionButton(onClick: () -> Unit, text: String, content: @Composable RowScope.() -> Unit = {}) {
    Button(onClick = onClick) {
        content()
        Text(text)
    }
}
