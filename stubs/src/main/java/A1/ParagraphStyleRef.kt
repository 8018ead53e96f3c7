// Stand-in for androidx.compose.ui.text.ParagraphStyle (the type of TextStyle.paragraphStyle, which the
// app reads as the field b of a style, A1.Q_2; the app never names this type); hands on to the real
// ParagraphStyle it holds. c is its lineHeight as the packed TextUnit the style copies take.
package A1

import androidx.compose.ui.text.ParagraphStyle

class ParagraphStyleRef(@JvmField val real: ParagraphStyle) {
    /** lineHeight (the packed TextUnit, read through its JVM getter). */
    @JvmField val c: Long = lineHeightGetter.invoke(real) as Long

    private companion object {
        val lineHeightGetter = ParagraphStyle::class.java.getMethod("getLineHeight-XSAIIZE")
    }
}
