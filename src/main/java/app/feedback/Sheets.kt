/*
 * The app's bottom sheet under the names the screens call it by: TitledSheet (an optional title
 * above the content) and PlainSheet (no title). Both are components.AppBottomSheet. An object, so that
 * TitledSheet stands beside ScaffoldCompose's top-level one of the same form.
 */
package app.feedback

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import components.AppBottomSheet

object Sheets {
@JvmStatic @Composable
fun TitledSheet(onDismiss: () -> Unit, title: String? = null, content: @Composable ColumnScope.() -> Unit) {
    AppBottomSheet(onDismiss, title, content)
}

/** The sheet without a title; the flag is always passed as its default (false) and is not read. */
@JvmStatic @Composable
fun PlainSheet(onDismiss: () -> Unit, flag: Boolean = false, content: @Composable ColumnScope.() -> Unit) {
    AppBottomSheet(onDismiss, null, content)
}
}
