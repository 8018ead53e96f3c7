// Stand-in for androidx.compose.animation.core.MutableTransitionState under the minified name the app
// uses; hands on to the real MutableTransitionState it holds. Minified fields: b = the currentState
// delegate (read), c = the targetState delegate (written).
package app.config

import androidx.compose.animation.core.MutableTransitionState

class M_2(@JvmField val real: MutableTransitionState<Boolean>) {
    /** currentState, as the state it is read through. */
    @JvmField val b = Current()

    /** targetState, as the state it is written through. */
    @JvmField val c = Target()

    inner class Current {
        val value: Boolean get() = real.currentState
    }

    inner class Target {
        var value: Boolean
            get() = real.targetState
            set(v) { real.targetState = v }
    }
}
