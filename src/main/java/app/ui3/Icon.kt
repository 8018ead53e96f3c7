/*
 * The app's icon: a vector (an ImageVector, or the stand-in f1.e_2 that holds one, as the icon set
 * gives them, bare or in its lazy holder components.IconLazy) in a colour and a square size,
 * optionally with a description for accessibility. The Java screens call it by several names
 * (AppIcon, render, draw, show, image ...); each is this one composable. Parameters in order: icon,
 * modifier, tint, size (dp), contentDescription.
 */
@file:JvmName("Icon")

package app.ui3

import androidx.compose.foundation.layout.size
import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The ImageVector behind whatever the icon set handed over. */
fun vectorOf(icon: Any?): ImageVector? = when (icon) {
    is ImageVector -> icon
    is f1.e_2 -> icon.real
    is components.IconLazy -> vectorOf(icon.value)
    else -> null
}

@JvmName("AppIcon")
@Composable
fun AppIcon(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) {
    val vector = vectorOf(icon) ?: return
    androidx.compose.material3.Icon(
        vector,
        contentDescription = contentDescription,
        modifier = (modifier ?: Modifier).size(size),
        tint = if (tint == Color.Unspecified) LocalContentColor.current else tint,
    )
}

@JvmName("render")
@Composable
fun render(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)

@JvmName("draw")
@Composable
fun draw(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)

@JvmName("Draw")
@Composable
fun drawIcon(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)

@JvmName("show")
@Composable
fun show(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)

@JvmName("image")
@Composable
fun image(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)

@JvmName("a")
@Composable
fun a(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)

@JvmName("Render")
@Composable
fun renderIcon(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)

@JvmName("sized")
@Composable
fun sizedIcon(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)
