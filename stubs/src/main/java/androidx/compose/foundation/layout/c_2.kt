// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the minified name the
// app uses; hands on to androidx.compose.foundation.layout.BoxWithConstraintsScope (a real scope
// given to the app's content reaches it as BoxWithConstraintsWrapper, see standin.foundation.Scopes).
package androidx.compose.foundation.layout

interface c_2 : BoxWithConstraintsScope, o0.r_2, layout.BoxScope {
    /** maxHeight (Dp as float). */
    fun b(): Float = maxHeight.value

    /** maxWidth (Dp as float). */
    fun c(): Float = maxWidth.value
}

/** Holds a real BoxWithConstraintsScope; every member hands on to it. */
class BoxWithConstraintsWrapper(@JvmField val real: BoxWithConstraintsScope) : c_2, BoxWithConstraintsScope by real
