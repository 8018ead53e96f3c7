// Stand-in for androidx.compose.animation.core.Animatable under the name the app uses; hands on to the
// real Animatable it holds. update is the body of Animatable.stop()'s mutate block (endAnimation),
// reached through the real class's accessor. (Kotlin, so that the suspend members snapTo/animateTo are
// suspend functions for the Kotlin callers.) One hierarchy with the same Animatable's minified names:
// app.config.c_2 (and i0.c_2) extend it.
package app.config

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

open class RotationAnimatable(@JvmField val real: Animatable<Float, AnimationVector1D>) {
    /** value. */
    fun value(): Any? = real.value

    /** snapTo(targetValue). */
    suspend fun snapTo(targetValue: Float) = real.snapTo(targetValue)

    /** animateTo(targetValue, animationSpec). */
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(targetValue: Float, animationSpec: Any?) =
        real.animateTo(targetValue, z0_2.unwrap(animationSpec) as AnimationSpec<Float>)

    companion object {
        private val END_ANIMATION = MethodHandles.publicLookup().findStatic(Animatable::class.java,
            "access\$endAnimation", MethodType.methodType(Void.TYPE, Animatable::class.java))

        /** endAnimation() (what stop() runs under the animatable's mutex). */
        @JvmStatic
        fun update(animatable: RotationAnimatable) {
            END_ANIMATION.invokeWithArguments(animatable.real)
        }
    }
}
