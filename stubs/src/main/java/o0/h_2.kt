// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the minified name the
// app uses; hands on to androidx.compose.foundation.layout.Arrangement.Vertical (see o0.f_2).
package o0

import androidx.compose.foundation.layout.Arrangement

interface h_2 : Arrangement.Vertical {
    companion object {
        /** The stand-in for a real vertical arrangement (itself when it already is one). */
        @JvmStatic fun wrap(real: Arrangement.Vertical?): h_2? = ArrangementWrapper.of(real) as h_2?
    }
}
