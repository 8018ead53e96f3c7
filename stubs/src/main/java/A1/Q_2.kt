// Stand-in for androidx.compose.ui.text.TextStyle under the minified name the app uses; hands on to
// androidx.compose.ui.text.TextStyle.
//
// Design: TextStyle is a final class, so Q_2 holds the real one (field real); stand-ins that hand a
// style on to the real library pass q.real, and Q_2.wrap(real) gives the app a style.
package A1

import androidx.compose.ui.text.TextStyle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

// text.TextStyle heads the one chain of the readable TextStyle names (text.TextStyle <- textstyle <-
// app.text <- app.textstyle <- app.ui.textstyle <- style.TextStyleSpec <- text.TextStyleSpec <- typography).
open class Q_2(@JvmField val real: TextStyle) : text.TextStyle {
    /** The span style part (TextStyle.toSpanStyle()). */
    @JvmField val a: I_2 = I_2(real.toSpanStyle())

    /** paragraphStyle (the app reads its lineHeight as b.c). */
    @JvmField val b: ParagraphStyleRef = ParagraphStyleRef(real.toParagraphStyle())

    override fun equals(other: Any?): Boolean = other is Q_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        /** The stand-in for a real style. */
        @JvmStatic fun wrap(real: TextStyle?): Q_2? = if (real == null) null else Q_2(real)

        // TextStyle.copy(...) with Kotlin's default-argument mask: the real synthetic
        // copy-p1EtxEg$default, reached by its JVM name (not a Java identifier).
        private val copyDefault = MethodHandles.publicLookup().findStatic(
            TextStyle::class.java, "copy-p1EtxEg\$default",
            MethodType.methodType(
                TextStyle::class.java, TextStyle::class.java,
                Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                androidx.compose.ui.text.font.FontWeight::class.java,
                androidx.compose.ui.text.font.FontStyle::class.java,
                androidx.compose.ui.text.font.FontSynthesis::class.java,
                androidx.compose.ui.text.font.FontFamily::class.java,
                String::class.java, Long::class.javaPrimitiveType,
                androidx.compose.ui.text.style.BaselineShift::class.java,
                androidx.compose.ui.text.style.TextGeometricTransform::class.java,
                androidx.compose.ui.text.intl.LocaleList::class.java, Long::class.javaPrimitiveType,
                androidx.compose.ui.text.style.TextDecoration::class.java,
                androidx.compose.ui.graphics.Shadow::class.java,
                androidx.compose.ui.graphics.drawscope.DrawStyle::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Long::class.javaPrimitiveType,
                androidx.compose.ui.text.style.TextIndent::class.java,
                androidx.compose.ui.text.PlatformTextStyle::class.java,
                androidx.compose.ui.text.style.LineHeightStyle::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                androidx.compose.ui.text.style.TextMotion::class.java,
                Int::class.javaPrimitiveType, Any::class.java))

        /**
         * TextStyle.copy$default in the shape R8 left it (parameters the app never sets removed):
         * color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing,
         * textDecoration, textAlign, lineHeight, then two slots the app always passes as null,
         * and the real 24-bit default mask (bit 0 color ... bit 23 textMotion).
         */
        @JvmStatic fun a(
            style: Q_2, color: Long, fontSize: Long, fontWeight: F1.z_2?, fontFamily: F1.B_2?,
            fontFeatureSettings: String?, letterSpacing: Long, textDecoration: L1.h_2?, textAlign: Int,
            lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int
        ): Q_2 {
            require(unused1 == null && unused2 == null)
            val copied = copyDefault.invokeWithArguments(
                style.real, color, fontSize, fontWeight?.real, null, null, fontFamily?.real,
                fontFeatureSettings, letterSpacing, null, null, null, 0L, textDecoration?.real, null, null,
                textAlign, 0, lineHeight, null, null, null, 0, 0, null, mask, null) as TextStyle
            return Q_2(copied)
        }

        /** The same copy for a real TextStyle (the app's typography holds real styles). */
        @JvmStatic fun a(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: F1.z_2?, fontFamily: F1.B_2?,
            fontFeatureSettings: String?, letterSpacing: Long, textDecoration: L1.h_2?, textAlign: Int,
            lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int
        ): Q_2 = a(Q_2(style), color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing,
            textDecoration, textAlign, lineHeight, unused1, unused2, mask)

        /** The same copy for a style typed by any of the app's readable TextStyle names (each extends
         *  typography.TextStyle, the root of the chain; always an A1.Q_2). */
        @JvmStatic fun a(
            style: typography.TextStyle, color: Long, fontSize: Long, fontWeight: F1.z_2?, fontFamily: F1.B_2?,
            fontFeatureSettings: String?, letterSpacing: Long, textDecoration: L1.h_2?, textAlign: Int,
            lineHeight: Long, unused1: Any?, unused2: Any?, mask: Int
        ): Q_2 = a(style as Q_2, color, fontSize, fontWeight, fontFamily, fontFeatureSettings, letterSpacing,
            textDecoration, textAlign, lineHeight, unused1, unused2, mask)
    }

    /**
     * TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
     * platformStyle) $default in the shape R8 left it (the last slot always null): TextStyle.Default
     * copied with the same arguments and mask (copy and constructor share parameter order and
     * defaults).
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: F1.z_2?, fontFamily: F1.B_2?, letterSpacing: Long, textAlign: Int,
        lineHeight: Long, platformStyle: D_2?, unused: Any?, mask: Int
    ) : this(copyDefault.invokeWithArguments(
        TextStyle.Default, color, fontSize, fontWeight?.real, null, null, fontFamily?.real, null, letterSpacing,
        null, null, null, 0L, null, null, null, textAlign, 0, lineHeight, null, platformStyle?.real, null, 0, 0, null,
        mask, null) as TextStyle)
}
