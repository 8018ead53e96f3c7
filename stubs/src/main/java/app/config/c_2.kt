// Stand-in for androidx.compose.animation.core.Animatable under the minified name the app uses;
// hands on to androidx.compose.animation.core.Animatable (the real one it holds).
// Minified members: f(value) = snapTo, c(target, spec) = animateTo (static c: animateTo$default).
package app.config

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

/**
 * Open: i0.c_2, the same Animatable under its other minified name, extends it; it extends the name
 * app.config.RotationAnimatable, which holds the real Animatable (field real) (one hierarchy).
 */
open class c_2(real: Animatable<Float, AnimationVector1D>) : RotationAnimatable(real) {
    /** snapTo(targetValue) */
    suspend fun f(targetValue: Float) = real.snapTo(targetValue)

    /** animateTo(targetValue, animationSpec) */
    @Suppress("UNCHECKED_CAST")
    suspend fun c(targetValue: Float, animationSpec: z0_2) =
        real.animateTo(targetValue, z0_2.unwrap(animationSpec) as androidx.compose.animation.core.AnimationSpec<Float>)

    companion object {
        /**
         * animateTo(targetValue, animationSpec, initialVelocity, block) with $default as R8 left it
         * (one of initialVelocity/block dropped): bits 2 and 3 of defaults leave both to the real
         * defaults, otherwise block is handed on.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun c(a: c_2, targetValue: Float, animationSpec: z0_2, block: Any?, defaults: Int) =
            (z0_2.unwrap(animationSpec) as androidx.compose.animation.core.AnimationSpec<Float>).let { spec ->
                if (defaults and 8 != 0) a.real.animateTo(targetValue, spec)
                else a.real.animateTo(targetValue, spec, block = block as (Animatable<Float, AnimationVector1D>.() -> Unit)?)
            }
    }
}
