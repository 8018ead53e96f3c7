/*
 * The shared screen pieces under the names the Kotlin account screen (AccountScreen.kt) calls them
 * by: the top bar (Components.TopBar), the badge tone (TrendState) and button variant (ButtonStyle),
 * the full-screen and bottom sheets (FullScreenSheet, AppBottomSheet), the skeleton placeholders
 * (SkeletonComponents: a circle, a line 12 high, a full-width box) and the bottom inset padding
 * (withBottomInset).
 */
@file:JvmName("FeedbackNames")

package app.feedback

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import components.AppBottomSheet

typealias BadgeTone = TrendState

typealias ButtonVariant = ButtonStyle

/** The top bar with a back button (none when onBack is null); no actions. */
@Composable
fun AppTopBar(title: String, onBack: (() -> Unit)?) =
    Components.topBar(title, onBack, null, false, null, currentComposer, 0, 0x1C)

@Composable
fun FullScreenDialog(onClose: () -> Unit, edgeToEdge: Boolean = false, content: @Composable () -> Unit) =
    FullScreenSheet(onClose, edgeToEdge, content)

@Composable
fun SheetDialog(onDismiss: () -> Unit, title: String? = null, content: @Composable ColumnScope.() -> Unit) =
    AppBottomSheet(onDismiss, title, content)

@Composable
fun SkeletonCircle(size: Dp) = SkeletonComponents.ShimmerLine(size.value, Modifier, currentComposer, 0)

@Composable
fun SkeletonLine(width: Dp) = SkeletonComponents.ShimmerSpacer(width.value, Modifier, 0f, currentComposer, 0, 4)

/** A full-width box of the given height; without a shape, the placeholder's own rounded one. */
@Composable
fun SkeletonBox(height: Dp, modifier: Modifier = Modifier, shape: Shape? = null) =
    SkeletonComponents.SkeletonBox(height.value, modifier, shape, currentComposer, 0, if (shape == null) 4 else 0)

fun Modifier.bottomBarInsets(): Modifier = S0.o_2.unwrap(withBottomInset(this))
