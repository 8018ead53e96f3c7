// Stand-in for androidx.compose.ui.text.TextMeasurer under the minified name the app uses; hands on
// to androidx.compose.ui.text.TextMeasurer, which it holds.
package A1

import androidx.compose.ui.text.TextMeasurer

class O_2(@JvmField val real: TextMeasurer) {
    /** TextMeasurer(fontFamilyResolver, defaultDensity, defaultLayoutDirection, cacheSize). */
    constructor(fontFamilyResolver: F1.n_2, density: M1.b_2, layoutDirection: M1.k_2, cacheSize: Int) :
        this(TextMeasurer(fontFamilyResolver.real, density.realDensity, layoutDirection.real, cacheSize))

    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
