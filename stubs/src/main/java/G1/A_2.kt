// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the minified name the app uses;
// hands on to androidx.compose.ui.text.input.TextFieldValue, which it holds (a = its annotated
// string, b = its selection as the packed TextRange value).
package G1

import androidx.compose.ui.text.input.TextFieldValue

class A_2(@JvmField val real: TextFieldValue) {
    /** TextFieldValue.annotatedString. */
    @JvmField val a: A1.g_2 = A1.g_2(real.annotatedString)
    /** TextFieldValue.selection (packed). */
    @JvmField val b: Long = selectionOf(real)

    override fun equals(other: Any?): Boolean = other is A_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

// The packed value of the selection: TextRange's JVM form is its long value.
private fun selectionOf(value: TextFieldValue): Long = packed.invoke(value) as Long

private val packed = TextFieldValue::class.java.getMethod("getSelection-d9O1mEE")
