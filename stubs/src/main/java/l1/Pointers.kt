// Stand-ins for androidx.compose.ui.input.pointer under the minified names the app uses; hand on to
// the real classes: SuspendingPointerInputFilterKt (y: pointerInput), the PointerInputScope the
// app's block runs in (E_2: SuspendingPointerInputModifierNodeImpl, holding the real scope and
// handing every member on to it, so it can go to the real gesture detectors as it is), and
// PointerInputChange (r_2, holding the real change); E_2 and r_2 are also app.layout.LayoutInfo and
// app.layout.PointerChange (one hierarchy).
@file:JvmName("PointersKt")
package l1

import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import kotlin.coroutines.Continuation

/** Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt. */
class y private constructor() {
    companion object {
        /**
         * Modifier.pointerInput(key1, block). The real node runs the app's suspend block with its
         * real PointerInputScope, handed to the block as the stand-in E_2.
         */
        @JvmStatic fun a(modifier: Modifier, key1: Any?, block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): S0.o_2 =
            S0.o_2.wrap(S0.o_2.unwrap(modifier).pointerInput(key1, blockOf(block)))

        @Suppress("UNCHECKED_CAST")
        private fun blockOf(block: kotlin.jvm.functions.Function2<Any?, Any?, Any?>): suspend PointerInputScope.() -> Unit {
            val adapted = object : kotlin.jvm.functions.Function2<PointerInputScope, Continuation<Unit>, Any?> {
                override fun invoke(scope: PointerInputScope, cont: Continuation<Unit>): Any? = block.invoke(E_2(scope), cont)
            }
            return adapted as suspend PointerInputScope.() -> Unit
        }
    }
}

/** Stand-in for the real PointerInputScope (SuspendingPointerInputModifierNodeImpl): holds it. */
class E_2(@JvmField val real: PointerInputScope) : app.layout.LayoutInfo(packedSize(real)), PointerInputScope by real {
    /** The scope's size (packed IntSize), as it is when the app's block starts. */
    @JvmField val o0: Long = packedSize(real)
}

private fun packedSize(scope: PointerInputScope): Long =
    PointerInputScope::class.java.getMethod("getSize-YbymL2g").invoke(scope) as Long

private fun positionOf(change: PointerInputChange): Long =
    PointerInputChange::class.java.getMethod("getPosition-F1C5BW0").invoke(change) as Long

/** Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: holds the real change. */
class r_2(@JvmField val real: PointerInputChange) : app.layout.PointerChange(positionOf(real)) {
    /** PointerInputChange.position (packed Offset). */
    @JvmField val c: Long = positionOf(real)

    /** PointerInputChange.consume(). */
    fun a() = real.consume()
}
