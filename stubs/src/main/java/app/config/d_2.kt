// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the minified name the app
// uses; hands on to androidx.compose.animation.core.AnimationSpecKt. Minified member: r = tween.
package app.config

import androidx.compose.animation.core.tween

object d_2 {
    /** tween(durationMillis), as the app.config.z0_2 stand-in that holds it. */
    @JvmStatic
    fun r(durationMillis: Int): z0_2 = z0_2.wrap(tween<Float>(durationMillis))
}
