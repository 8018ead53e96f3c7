// Stand-in for androidx.compose.ui.input.key.KeyEventType under the minified name the app uses; hands on
// to androidx.compose.ui.input.key.KeyEventType (the app keeps the type as its int value).
package app.ui3

import androidx.compose.ui.input.key.KeyEventType

class o4_2 private constructor() {
    companion object {
        private val equalsImpl = KeyEventType::class.java.getMethod("equals-impl0", Int::class.java, Int::class.java)

        /** KeyEventType equality of two int values (equals-impl0). */
        @JvmStatic @JvmName("a") fun a(first: Int, second: Int): Boolean = equalsImpl.invoke(null, first, second) as Boolean
    }
}
