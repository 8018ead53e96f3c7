// The composable half of the motion.DpAnimations stand-in (animateDpAsState) under the name the
// app uses; hands on to androidx.compose.animation.core.animateDpAsState. The state it gives reads
// the real state's Dp as the app's boxed unit.Dp.
package motion

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object DpAnimationsCompose {
    /** animateDpAsState(targetValue.dp, animationSpec, label). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    @Composable
    fun animateDp(targetValue: Float, animationSpec: Any?, label: String): G0.l0_2<Any?> {
        val real = animateDpAsState(targetValue.dp, animationSpec as AnimationSpec<Dp>, label)
        return G0.l0_2(object : State<Any?> {
            override val value: Any? get() = unit.Dp(real.value.value)
        })
    }
}
