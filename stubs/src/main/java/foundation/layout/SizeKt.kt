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

    // The minified members of SizeKt the app calls under this name; each hands on through
    // androidx.compose.foundation.layout.d_2 (the same class under its minified name).
    /** fillMaxSize() (the FillWholeMaxSize element). */
    @JvmField val c: S0.o_2 = androidx.compose.foundation.layout.d_2.c
    /** fillMaxSize$default */
    @JvmStatic fun a(m: Modifier): S0.o_2 = androidx.compose.foundation.layout.d_2.a(m)
    /** fillMaxWidth(fraction) */
    @JvmStatic fun b(m: Modifier, fraction: Float): S0.o_2 = androidx.compose.foundation.layout.d_2.b(m, fraction)
    /** fillMaxWidth$default */
    @JvmStatic fun c(m: Modifier): S0.o_2 = androidx.compose.foundation.layout.d_2.c(m)
    /** height(dp) */
    @JvmStatic fun d(m: Modifier, height: Float): S0.o_2 = androidx.compose.foundation.layout.d_2.d(m, height)
    /** size(dp) */
    @JvmStatic fun j(m: Modifier, size: Float): S0.o_2 = androidx.compose.foundation.layout.d_2.j(m, size)
    /** width(dp) */
    @JvmStatic fun m(m: Modifier, width: Float): S0.o_2 = androidx.compose.foundation.layout.d_2.m(m, width)
    /** width(dp) */
    @JvmStatic fun width(m: Modifier, width: Float): S0.o_2 = androidx.compose.foundation.layout.d_2.m(m, width)
    /** size(width, height) */
    @JvmStatic fun size(m: Modifier, width: Float, height: Float): S0.o_2 = androidx.compose.foundation.layout.d_2.k(m, width, height)
    /** heightIn(min, max) with the caller's default mask */
    @JvmStatic fun f(m: Modifier, min: Float, max: Float, mask: Int): S0.o_2 = androidx.compose.foundation.layout.d_2.f(m, min, max, mask)
}
