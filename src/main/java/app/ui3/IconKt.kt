/*
 * The app's icon (Icon.kt's AppIcon) under the name AyIcon the screens call (IconKt.AyIcon from
 * Java, AyIcon from Kotlin): icon, modifier, tint, size (dp), contentDescription.
 */
@file:JvmName("IconKt")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("AyIcon")
@Composable
fun AyIcon(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)
