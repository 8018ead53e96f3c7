// Stand-in for the default specs of androidx.compose.foundation.lazy.LazyItemScope.animateItem
// (fadeInSpec, placementSpec, fadeOutSpec) under the name the app uses; hands on to
// androidx.compose.animation.core.spring, wrapped as the app's spec stand-ins (app.config.z0_2.wrap).
package theme

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.unit.IntOffset
import androidx.compose.animation.core.VisibilityThreshold

object ItemAnimations {
    /** spring(stiffness = StiffnessMediumLow) for Float. */
    @JvmStatic
    fun fadeInSpec(): i0.z0_2 = app.config.z0_2.wrap(spring<Float>(stiffness = Spring.StiffnessMediumLow))

    /** spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold). */
    @JvmField
    val placementSpec: i0.e0_2 =
        app.config.z0_2.wrap(spring<IntOffset>(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = IntOffset.VisibilityThreshold))

    /** spring(stiffness = StiffnessMediumLow) for Float. */
    @JvmStatic
    fun fadeOutSpec(): i0.z0_2 = app.config.z0_2.wrap(spring<Float>(stiffness = Spring.StiffnessMediumLow))
}
