/*
 * The round progress indicator of a given size in dp (what DualSizeComposable recomposes for kinds
 * other than 0, beside SkeletonComponents.ShimmerLine).
 */
@file:JvmName("ProgressStyles")

package views

import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
fun Indicator(size: Float, modifier: Modifier) {
    CircularProgressIndicator(modifier.size(size.dp))
}
