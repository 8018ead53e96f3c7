// Stand-in for androidx.compose.ui.unit.TextUnitKt under the name the app uses; hands on to
// androidx.compose.ui.unit.TextUnitKt (the JVM values are the packed longs of the inline class
// TextUnit).
package app.datepicker

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

object FontSizeFactory {
    /** value.sp */
    @JvmStatic @JvmName("sp") fun sp(value: Int): TextUnit = value.sp
    /** value.sp */
    @JvmStatic @JvmName("sp") fun sp(value: Float): TextUnit = value.sp
    /** value.em */
    @JvmStatic @JvmName("em") fun em(value: Double): TextUnit = value.em
    /** TextUnit(value, type); the caller passes the type's packed value (4294967296 = Sp). */
    @JvmStatic @JvmName("pack") fun pack(value: Float, type: Long): TextUnit = TextUnit(value, TextUnitType(type))
    /** TextUnit(value, type), as pack. */
    @JvmStatic @JvmName("packTextUnit") fun packTextUnit(value: Float, type: Long): TextUnit = TextUnit(value, TextUnitType(type))
}
