/*
 * The app's icon (Icon.kt) under the name AppIcon.Show the Java screens call.
 */
@file:JvmName("AppIcon")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Java sees this as AppIcon.Show through the file's JvmName. It hands each argument to AppIcon in
 * the same order and unchanged, so a null or unrecognised icon draws nothing.
 */
@JvmName("Show")
@Composable
fun showAppIcon(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)

/**
 * This is the same forward under the lowercase Java name AppIcon.icon; Kotlin callers use it as
 * iconAppIcon.
 */
@JvmName("icon")
@Composable
fun iconAppIcon(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)
