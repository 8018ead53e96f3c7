// Stand-ins for androidx.compose.ui.geometry Offset (b_2), Size (e_2) and Rect (c_2) under the
// minified names the app uses; hand on to the real androidx.compose.ui.geometry classes.
// Offset and Size are read by the app as their packed long values (the values of the real inline
// classes); the statics take and give them through the real inline classes.
@file:JvmName("GeometryKt")
package Y0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size

/** Stand-in for androidx.compose.ui.geometry.Offset (boxed: field a is the packed value). */
open class b_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is b_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** Offset.x. */
        @JvmStatic @JvmName("e") fun e(offset: Offset): Float = offset.x
        /** Offset.y. */
        @JvmStatic @JvmName("f") fun f(offset: Offset): Float = offset.y
        /** Offset.plus. */
        @JvmStatic @JvmName("i") fun i(a: Offset, b: Offset): Offset = a + b
    }
}

/** Stand-in for androidx.compose.ui.geometry.Size. */
class e_2 private constructor() {
    /** The boxed Size's packed value (the app boxes one as new e_2(size)). */
    @JvmField var packed: Long = 0L

    /** Boxes a Size. */
    constructor(packed: Long) : this() {
        this.packed = packed
    }

    companion object {
        /** Size.height. */
        @JvmStatic @JvmName("b") fun b(size: Size): Float = size.height
        /** Size.width. */
        @JvmStatic @JvmName("d") fun d(size: Size): Float = size.width
        /** Size.minDimension. */
        @JvmStatic @JvmName("c") fun c(size: Size): Float = size.minDimension
    }
}

/** Stand-in for androidx.compose.ui.geometry.Rect: holds the real Rect; a, b, c, d are its left, top, right, bottom. */
class c_2(@JvmField val real: Rect) {
    @JvmField val a: Float = real.left
    @JvmField val b: Float = real.top
    @JvmField val c: Float = real.right
    @JvmField val d: Float = real.bottom
    override fun equals(other: Any?): Boolean = other is c_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    /** translate(offset) */
    @JvmName("i") fun i(offset: Offset): c_2 = c_2(real.translate(offset))
}
