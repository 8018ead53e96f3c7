// Stand-in for androidx.compose.ui.text.TextRange under the minified name the app uses (P_2); hands
// on to androidx.compose.ui.text.TextRange. The app keeps ranges as packed longs (the value of the
// real inline class).
@file:JvmName("TextRangesKt")
package A1

import androidx.compose.ui.text.TextRange

class P_2 private constructor() {
    companion object {
        /** TextRange.end. */
        @JvmStatic @JvmName("d") fun d(range: TextRange): Int = range.end
        /** TextRange.start. */
        @JvmStatic @JvmName("e") fun e(range: TextRange): Int = range.start
        /** TextRange equality of two packed values (equals-impl0). */
        @JvmStatic @JvmName("a") fun a(first: Long, second: Long): Boolean =
            TextRange::class.java.getMethod("equals-impl0", Long::class.java, Long::class.java)
                .invoke(null, first, second) as Boolean
    }
}
