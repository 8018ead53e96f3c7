// Stand-ins for androidx.compose.ui.layout.ContentScale (M_2) and ContentScale.Companion (k_2) under
// the minified names the app uses; hand on to the real ones. M_2 extends the real interface; the
// values are wrappers handing every member on to the real ContentScale values.
@file:JvmName("ContentScalesKt")
package p1

import androidx.compose.ui.layout.ContentScale

/** Stand-in for androidx.compose.ui.layout.ContentScale. */
interface M_2 : ContentScale {
    /** Holds a real ContentScale; every member hands on to it. */
    open class Wrapper(@JvmField val real: ContentScale) : M_2, ContentScale by real {
        override fun equals(other: Any?): Boolean = real == (if (other is Wrapper) other.real else other)
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }

    companion object {
        /** The real ContentScale of a Wrapper, any other unchanged. */
        @JvmStatic fun unwrap(scale: ContentScale?): ContentScale? = if (scale is Wrapper) scale.real else scale
    }
}

/**
 * Stand-in for androidx.compose.ui.layout.ContentScale.Companion. Letters follow the declaration
 * order (Crop, Fit, FillHeight, FillWidth, Inside, None, FillBounds); a = Crop is sure from the
 * callers, the others likely.
 */
class k_2 private constructor() {
    companion object {
        /** ContentScale.Crop. */
        @JvmField val a: M_2 = M_2.Wrapper(ContentScale.Crop)
        /** ContentScale.Fit. */
        @JvmField val b: M_2 = M_2.Wrapper(ContentScale.Fit)
        /** ContentScale.FillWidth. */
        @JvmField val d: M_2 = M_2.Wrapper(ContentScale.FillWidth)
        /** ContentScale.FillBounds. */
        @JvmField val g: M_2 = M_2.Wrapper(ContentScale.FillBounds)
    }
}
