// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the minified name the app uses; hands
// on to androidx.compose.ui.layout.MeasurePolicy.
//
// Design: an interface extending the real one; stand-ins that get a real MeasurePolicy from the
// library (Row/Column/Box policies ...) give the app I_2.wrap(real), a Wrapper that hands every
// member on to the real policy (so it can go to the real library, e.g. the SetMeasurePolicy setter,
// as it is); I_2.unwrap gives the real policy back.
package p1

import androidx.compose.ui.layout.MeasurePolicy

interface I_2 : MeasurePolicy, measure.LayoutMeasurePolicy, measure.MeasurePolicy, measure.LayoutPolicy,
    app.measure.LayoutMeasurePolicy, app.measure.MeasurePolicy {

    /** Holds a real MeasurePolicy; every member hands on to it. */
    open class Wrapper(@JvmField val real: MeasurePolicy) : I_2, MeasurePolicy by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrapper) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The stand-in for a real policy: itself when it already is one, else a Wrapper. */
        @JvmStatic fun wrap(real: MeasurePolicy?): I_2? = if (real == null || real is I_2) real as I_2? else Wrapper(real)

        /** The real policy of a Wrapper, any other policy unchanged. */
        @JvmStatic fun unwrap(policy: MeasurePolicy?): MeasurePolicy? = if (policy is Wrapper) policy.real else policy
    }
}
