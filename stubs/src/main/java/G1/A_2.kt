// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the minified name the app uses;
// hands on to androidx.compose.ui.text.input.TextFieldValue, which it holds (a = its annotated
// string, b = its selection as the packed TextRange value).
package G1

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class A_2(@JvmField val real: TextFieldValue) {
    /** TextFieldValue.annotatedString. */
    @JvmField val a: A1.g_2 = A1.g_2(real.annotatedString)
    /** TextFieldValue.selection (packed). */
    @JvmField val b: Long = selectionOf(real)

    override fun equals(other: Any?): Boolean = other is A_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /**
         * TextFieldValue.copy(annotatedString, selection, composition) ${'$'}default: mask bit 1 keeps the
         * text, 2 the selection, 4 the composition.
         */
        @JvmStatic @JvmName("a") fun a(value: A_2, text: A1.g_2?, selection: Long, mask: Int): A_2 {
            val keep = value.real
            val range = if (mask and 2 != 0) keep.selection else boxRange.invoke(null, selection) as TextRange
            return A_2(TextFieldValue(if (mask and 1 != 0) keep.annotatedString else text!!.real, range,
                if (mask and 4 != 0) keep.composition else null))
        }
    }
}

// The packed value of the selection: TextRange's JVM form is its long value.
private fun selectionOf(value: TextFieldValue): Long = packed.invoke(value) as Long

private val packed = TextFieldValue::class.java.getMethod("getSelection-d9O1mEE")

private val boxRange = TextRange::class.java.getMethod("box-impl", Long::class.java)
