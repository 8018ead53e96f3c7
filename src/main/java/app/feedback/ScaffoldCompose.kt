/*
 * The screens' sheet and inset helpers under the name ScaffoldCompose. Every sheet and dialog the
 * screens open through it (sheet, Sheet names, Dialog names ...) is the app's bottom sheet
 * (components.AppBottomSheet): onDismiss, an optional title, and the content in a column.
 * FullScreenSheet covers the whole screen instead. The modifier helpers pad for the system bars:
 * the status bar at the top (statusBarPadding, applySafeArea, screenInsets) and the navigation bar
 * at the bottom (navigationBarPadding, applyInsets, screenPadding, withBottomInset). LocalPadding
 * gives a sheet's content the padding its host reserves (none by default).
 */
@file:JvmName("ScaffoldCompose")

package app.feedback

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.window.Dialog as WindowDialog
import androidx.compose.ui.window.DialogProperties
import app.theme.AppColors
import app.theme.AppPalettes
import components.AppBottomSheet

/** The padding a sheet's host reserves around its content. */
@JvmField
val LocalPadding: G0.b1_2 = G0.b1_2(staticCompositionLocalOf { PaddingValues() })

private fun pad(modifier: Modifier, f: Modifier.() -> Modifier): S0.o_2 = S0.o_2.wrap(S0.o_2.unwrap(modifier).f())

fun statusBarPadding(modifier: Modifier): S0.o_2 = pad(modifier) { statusBarsPadding() }
fun applySafeArea(modifier: Modifier): S0.o_2 = pad(modifier) { statusBarsPadding() }
fun screenInsets(modifier: Modifier): S0.o_2 = pad(modifier) { statusBarsPadding() }
fun navigationBarPadding(modifier: Modifier): S0.o_2 = pad(modifier) { navigationBarsPadding() }
fun applyInsets(modifier: Modifier): S0.o_2 = pad(modifier) { navigationBarsPadding() }
fun screenPadding(modifier: Modifier): S0.o_2 = pad(modifier) { navigationBarsPadding() }
fun withBottomInset(modifier: Modifier): S0.o_2 = pad(modifier) { navigationBarsPadding() }

@Composable
fun sheet(onDismiss: () -> Unit, title: String? = null, content: @Composable ColumnScope.() -> Unit) =
    AppBottomSheet(onDismiss, title, content)

@Composable
fun Scaffold(onDismiss: () -> Unit, title: String? = null, content: @Composable ColumnScope.() -> Unit) =
    AppBottomSheet(onDismiss, title, content)

@Composable
fun BottomSheet(onDismiss: () -> Unit, title: String? = null, content: @Composable ColumnScope.() -> Unit) =
    AppBottomSheet(onDismiss, title, content)

@Composable
fun bottomSheet(onDismiss: () -> Unit, title: String? = null, content: @Composable ColumnScope.() -> Unit) =
    AppBottomSheet(onDismiss, title, content)

@Composable
fun TitledSheet(onDismiss: () -> Unit, title: String? = null, content: @Composable ColumnScope.() -> Unit) =
    AppBottomSheet(onDismiss, title, content)

@Composable
fun ModalSheet(onDismiss: () -> Unit, title: String? = null, content: @Composable ColumnScope.() -> Unit) =
    AppBottomSheet(onDismiss, title, content)

@Composable
fun Dialog(onDismiss: () -> Unit, title: String? = null, content: @Composable ColumnScope.() -> Unit) =
    AppBottomSheet(onDismiss, title, content)

@Composable
fun BottomDialog(onDismiss: () -> Unit, title: String? = null, content: @Composable ColumnScope.() -> Unit) =
    AppBottomSheet(onDismiss, title, content)

@Composable
fun platformAlertDialog(onDismiss: () -> Unit, title: String? = null, content: @Composable ColumnScope.() -> Unit) =
    AppBottomSheet(onDismiss, title, content)

/**
 * A sheet over the whole screen in the palette's background colour; back closes it (onClose).
 * Unless edgeToEdge, its content stays clear of the status and navigation bars.
 */
@Composable
fun FullScreenSheet(onClose: () -> Unit, edgeToEdge: Boolean = false, content: @Composable () -> Unit) {
    val colors = AppPalettes.localColors.real.current as AppColors
    WindowDialog(onDismissRequest = onClose, properties = DialogProperties(usePlatformDefaultWidth = false)) {
        val base = Modifier.fillMaxSize().background(Color(colors.bg.toULong()))
        Column(if (edgeToEdge) base else base.statusBarsPadding().navigationBarsPadding()) { content() }
    }
}
