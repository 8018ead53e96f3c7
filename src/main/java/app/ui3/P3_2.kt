/*
 * The app's icon composable (Icon.kt's AppIcon) under the minified name the Java screens call
 * (P3_2.a): icon, modifier, tint, size (dp), contentDescription.
 */
@file:JvmName("P3_2")

package app.ui3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@JvmName("a")
@Composable
fun iconP3(icon: Any?, modifier: Modifier? = null, tint: Color = Color.Unspecified, size: Dp = 24.dp, contentDescription: String? = null) =
    AppIcon(icon, modifier, tint, size, contentDescription)
