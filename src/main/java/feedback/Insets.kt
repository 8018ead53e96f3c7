/*
 * Padding that keeps a full-screen layout clear of the status bar (top) and the navigation bar
 * (bottom).
 */
@file:JvmName("Insets")

package feedback

import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.ui.Modifier

fun Modifier.safeTopPadding(): Modifier = statusBarsPadding()

fun Modifier.safeBottomPadding(): Modifier = navigationBarsPadding()
