/*
 * The screen transitions of AppTheme, by kind (each a block on the navigation's
 * AnimatedContentTransitionScope): 26 enter (slides in a quarter width and fades in), 27 exit
 * (slides out an eighth the other way and fades out), 28 pop enter and 29 pop exit (the same,
 * mirrored). Durations and easings are AppTheme's (220 ms in, 140 ms out).
 */
package anim

import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideOutHorizontally
import app.theme.AppTheme

class AnimLambda(@JvmField val kind: Int) : l6.c_2 {
    override fun l(p1: Any?): Any? {
        val enter = tween<Float>(220, easing = AppTheme.emphasizedEasing)
        val exit = tween<Float>(140, easing = AppTheme.standardEasing)
        return when (kind) {
            26 -> h0.N_2(slideInHorizontally(tween(220, easing = AppTheme.emphasizedEasing)) { it / 4 } + fadeIn(enter))
            27 -> h0.O_2(slideOutHorizontally(tween(140, easing = AppTheme.standardEasing)) { -it / 8 } + fadeOut(exit))
            28 -> h0.N_2(slideInHorizontally(tween(220, easing = AppTheme.emphasizedEasing)) { -it / 8 } + fadeIn(enter))
            else -> h0.O_2(slideOutHorizontally(tween(140, easing = AppTheme.standardEasing)) { it / 4 } + fadeOut(exit))
        }
    }
}
