// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the minified name the app
// uses; hands on to androidx.compose.animation.core.AnimationSpecKt. Minified members: r = tween, q = spring.
package app.config

import androidx.compose.animation.core.tween

object d_2 {
    /** tween(durationMillis), as the app.config.z0_2 stand-in that holds it. */
    @JvmStatic
    fun r(durationMillis: Int): z0_2 = z0_2.wrap(tween<Float>(durationMillis))

    /** tween(durationMillis, delayMillis, easing) with $default, as i0.d_2 (its other minified name) hands it on. */
    @JvmStatic
    fun r(durationMillis: Int, delayMillis: Int, easing: Any?, defaults: Int): z0_2 =
        i0.d_2.r(durationMillis, delayMillis, easing, defaults)

    /** spring(dampingRatio, stiffness, visibilityThreshold) with $default, as i0.d_2 hands it on. */
    @JvmStatic
    fun q(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): e0_2 =
        i0.d_2.q(dampingRatio, stiffness, visibilityThreshold, defaults)
}
