// Stand-in for androidx.compose.ui.unit.TextUnitKt under the minified name the app uses; hands on to
// androidx.compose.ui.unit.TextUnitKt (the JVM value is the packed long of the inline class TextUnit).
package v4

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object j3_2 {
    /** value.sp */
    @JvmStatic @JvmName("d") fun d(value: Int): TextUnit = value.sp
}
