// Stand-in for androidx.compose.ui.util.ListUtilsKt under the minified name the app uses; hands on to
// the real fastJoinToString (the app's copy passes the separator, the transform and the defaults mask:
// bit 0 set = default separator; prefix, postfix, limit and truncated are always defaulted).
package app.datepicker

import androidx.compose.ui.util.fastJoinToString

object t3_2 {
    @JvmStatic
    fun a(list: List<Any?>, separator: CharSequence?, transform: ((Any?) -> CharSequence)?, mask: Int): String =
        if (mask and 1 != 0) list.fastJoinToString(transform = transform)
        else list.fastJoinToString(separator!!, transform = transform)
}
