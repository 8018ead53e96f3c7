// Stand-in for androidx.compose.foundation.gestures.snapping.SnapFlingBehavior under the minified name
// the app uses; hands on to a real SnapFlingBehavior made of the same provider and specs (it is a
// real TargetedFlingBehavior, so the list stand-ins pass it to the real LazyColumn as it is).
package m0

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.foundation.gestures.TargetedFlingBehavior
import androidx.compose.foundation.gestures.snapping.SnapFlingBehavior

@OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST")
class j private constructor(private val real: SnapFlingBehavior) : TargetedFlingBehavior by real {
    /** SnapFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec) */
    constructor(provider: o_2, decay: i0.w_2, snapSpec: i0.e0_2) :
        this(SnapFlingBehavior(provider, decay as DecayAnimationSpec<Float>, snapSpec as AnimationSpec<Float>))

    override fun equals(other: Any?): Boolean = other is j && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
