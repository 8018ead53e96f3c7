// Stand-in for androidx.compose.animation.core.Animatable under the minified name the app uses;
// hands on to androidx.compose.animation.core.Animatable (the real one it holds).
// Minified members: f(value) = snapTo, c(target, spec) = animateTo.
package app.config

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/** Open: i0.c_2, the same Animatable under its other minified name, extends it (one hierarchy). */
open class c_2(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** snapTo(targetValue) */
    suspend fun f(targetValue: Float) = real.snapTo(targetValue)

    /** animateTo(targetValue, animationSpec) */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(targetValue: Float, animationSpec: z0_2) =
        real.animateTo(targetValue, z0_2.unwrap(animationSpec) as androidx.compose.animation.core.AnimationSpec<Float>)
}
