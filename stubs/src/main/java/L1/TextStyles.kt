// Stand-ins for androidx.compose.ui.text.style TextAlign (g_2, boxed: field a is the int value of
// the real inline class) and TextDecoration.Companion (h_2) under the minified names the app uses;
// hand on to the real classes.
@file:JvmName("TextStylesKt")
package L1

import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration

/** Stand-in for androidx.compose.ui.text.style.TextAlign (boxed). */
open class g_2(@JvmField val a: Int) {
    /** The real TextAlign for this value (TextAlign.box-impl). */
    @JvmName("real") fun real(): TextAlign = boxImpl.invoke(null, a) as TextAlign
    override fun equals(other: Any?): Boolean = other is g_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()
    override fun toString(): String = real().toString()

    companion object {
        private val boxImpl = TextAlign::class.java.getMethod("box-impl", Int::class.javaPrimitiveType)

        /** TextAlign.box-impl(value). */
        @JvmStatic fun a(value: Int): g_2 = g_2(value)
    }
}

/** Stand-in for androidx.compose.ui.text.style.TextDecoration (with its Companion values): holds the real one. */
class h_2(@JvmField val real: TextDecoration) {
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** TextDecoration.Underline. */
        @JvmField val c: h_2 = h_2(TextDecoration.Underline)
        /** TextDecoration.LineThrough (likely: the struck-through price). */
        @JvmField val d: h_2 = h_2(TextDecoration.LineThrough)
    }
}
