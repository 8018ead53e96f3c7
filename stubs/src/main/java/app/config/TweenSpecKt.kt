// Stand-in for the constructor of androidx.compose.animation.core.TweenSpec under the minified name
// the app uses (app.config.z0_2, whose stand-in is the spec interface); hands on to the real TweenSpec
// through app.config.ResizeSpec, which holds it.
package app.config

import androidx.compose.animation.core.Easing

/** TweenSpec(durationMillis, delay, easing). */
fun z0_2(durationMillis: Int, delay: Int, easing: Easing): z0_2 = ResizeSpec(durationMillis, delay, easing)
