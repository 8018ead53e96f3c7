// Stand-in for androidx.compose.foundation.layout.SizeKt under the name the app uses (the real class
// name with members the Java cannot call: height-3ABfNKs, size-3ABfNKs); hands on to
// androidx.compose.foundation.layout.SizeKt.
package foundation.layout

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object SizeKt {
    /** Modifier.height(height.dp) */
    @JvmStatic fun height(modifier: Modifier, height: Float): S0.o_2 = S0.o_2.wrap(S0.o_2.unwrap(modifier).height(height.dp))
    /** Modifier.size(size.dp) */
    @JvmStatic fun size(modifier: Modifier, size: Float): S0.o_2 = S0.o_2.wrap(S0.o_2.unwrap(modifier).size(size.dp))
}
