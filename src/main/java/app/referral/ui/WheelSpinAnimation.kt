/*
 * Spins the prize wheel so that it stops on the segment whose id matches the spin result. It then
 * saves the result, reloads the wheel and launches a follow-up job. The caller supplies the
 * Animatable, so the rotation carries over between spins.
 */
package app.referral.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.lifecycle.viewModelScope
import com.dallatia.app.data.model.SpinResult
import com.dallatia.app.data.model.WheelInfo
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** Spins the wheel to the won segment, then stores the result and reloads the wheel. */
suspend fun WheelViewModel.WheelSpinAnimation(info: WheelInfo, rotation: Animatable<Float, AnimationVector1D>, spin: SpinResult) {
    // An empty segment list counts as one segment, which avoids dividing by zero.
    val count = info.segments.size.takeIf { it > 0 } ?: 1
    val slot = info.segments.indexOfFirst { it.id == spin.id }
    // If no segment id matches, the spin stops on segment 0.
    val infinalseg = slot.takeIf { it >= 0 } ?: 0

    // Each segment subtends an equal arc: index * (360 / n) + half a slot is the
    // centre of the chosen slot, turned back by that angle plus six full turns.
    val slotDegrees = 360f / count
    val targetOffset = -(infinalseg * slotDegrees + slotDegrees / 2f)
    // This maps the angle into 0 to 360. With 8 segments and index 2: 45° per slot, offset -112.5,
    // normalized 247.5.
    val normalized = ((targetOffset % 360f) + 360f) % 360f
    // This rounds the current angle down to whole turns. From 400 the base is 360, so the target
    // is 247.5 + 360 + 2160 = 2767.5.
    val base = rotation.value - (rotation.value % 360f)
    val target = normalized + (base + 6 * 360f)

    // This easing starts fast and slows down over 5.2 seconds.
    val spec = tween<Float>(durationMillis = 5200, easing = CubicBezierEasing(0.12f, 0.8f, 0.18f, 1f))
    // State is updated only after the animation finishes; if the coroutine is cancelled during the
    // spin, the later steps do not run.
    rotation.animateTo(target, spec)

    state.update { it.copy(spinning = false, result = spin) }
    loadWheel()
    viewModelScope.launch { DustRefreshSequence() }
}

/**
 * The launch block of the spin's success callback: runs WheelSpinAnimation on [vm]. [rotation] is
 * the screen's Animatable (its i0.c_2 stand-in, or the real one).
 */
class WheelSpinAnimation(
    private val info: WheelInfo, private val rotation: Any, private val vm: WheelViewModel, private val spin: SpinResult,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : SuspendJob {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke() =
        vm.WheelSpinAnimation(info, ((rotation as? i0.c_2)?.real ?: rotation) as Animatable<Float, AnimationVector1D>, spin)
}
