// Stand-ins for androidx.compose.ui.text.font FontWeight (z_2), FontFamily (B_2) and
// FontFamily.Companion (o_2) under the minified names the app uses; hand on to the real classes.
// FontWeight and FontFamily are held (field real), since the real classes can't be extended.
@file:JvmName("FontsKt")
package F1

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

/** Stand-in for androidx.compose.ui.text.font.FontWeight: holds the real weight. */
open class z_2(@JvmField val real: FontWeight) : Comparable<z_2> {
    /** FontWeight.compareTo. */
    fun a(other: z_2): Int = real.compareTo(other.real)
    override fun compareTo(other: z_2): Int = real.compareTo(other.real)
    override fun equals(other: Any?): Boolean = other is z_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        // Which R8 letter is which weight is read from the callers: V is the W600 threshold the
        // typeface code compares with (sure); X is the "inactive/normal" weight, Y the medium
        // weight of links and unselected chips, a0 the bold weight (likely); T and b0 are guesses.
        /** FontWeight.Medium (guess: button and status labels). */
        @JvmField val T: z_2 = z_2(FontWeight.Medium)
        /** FontWeight.W600. */
        @JvmField val V: z_2 = z_2(FontWeight.W600)
        /** FontWeight.Normal. */
        @JvmField val X: z_2 = z_2(FontWeight.Normal)
        /** FontWeight.Medium. */
        @JvmField val Y: z_2 = z_2(FontWeight.Medium)
        /** FontWeight.Bold. */
        @JvmField val a0: z_2 = z_2(FontWeight.Bold)
        /** FontWeight.ExtraBold (guess). */
        @JvmField val b0: z_2 = z_2(FontWeight.ExtraBold)

        /** The stand-in for a real weight. */
        @JvmStatic fun wrap(real: FontWeight?): z_2? = if (real == null) null else z_2(real)
    }
}

/** Stand-in for androidx.compose.ui.text.font.FontFamily: holds the real family. */
open class B_2(@JvmField val real: FontFamily) {
    override fun equals(other: Any?): Boolean = other is B_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

/** Stand-in for androidx.compose.ui.text.font.FontFamily.Companion. */
class o_2 private constructor() {
    companion object {
        /** FontFamily.Monospace. */
        @JvmField val V: B_2 = B_2(FontFamily.Monospace)
    }
}
