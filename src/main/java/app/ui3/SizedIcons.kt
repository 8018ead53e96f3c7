/*
 * The app's icon (Icon.kt's AppIcon) under the name SizedIcons.Icon the history screens call, with
 * its parameters in the order icon, contentDescription, tint, size (dp), modifier.
 */
@file:JvmName("SizedIcons")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("Icon")
@Composable
fun sizedIcon(icon: Any?, contentDescription: String? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, modifier: Modifier? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)
