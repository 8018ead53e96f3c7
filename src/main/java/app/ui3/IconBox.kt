/*
 * The icon box of the screens: Icon is the app's icon (Icon.kt's AppIcon: icon, modifier, tint,
 * size, contentDescription), draw a canvas the caller's draw block paints (Canvas; the block gets
 * the DrawScope as the stand-in b1.e_2).
 */
@file:JvmName("IconBox")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("Icon")
@Composable
fun iconBoxIcon(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)

@JvmName("draw")
@Composable
fun iconBoxDraw(modifier: Modifier, onDraw: (Any?) -> Any?) {
    w4.i4_2.a(modifier, onDraw, currentComposer, 0)
}
