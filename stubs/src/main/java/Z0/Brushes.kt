// Stand-ins for androidx.compose.ui.graphics classes under the minified names the app uses; hand on
// to the real ones, which they hold: ImageBitmap (g_2, an AndroidImageBitmap; field a is its
// android Bitmap), SolidColor (W_2), AndroidPathEffect (j); helpers for Z0.H_2.
@file:JvmName("BrushesKt")
package Z0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap

/** Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: holds the real ImageBitmap. */
open class g_2(@JvmField val real: ImageBitmap) {
    /** AndroidImageBitmap.bitmap. */
    @JvmField val a: android.graphics.Bitmap = real.asAndroidBitmap()

    /** Bitmap.asImageBitmap(). */
    constructor(bitmap: android.graphics.Bitmap) : this(bitmap.asImageBitmap())
}

/** The app's Color boxes (Z0.w_2) as real Colors. */
fun colorsOf(colors: List<*>): List<Color> = colors.map { if (it is w_2) Color(it.a.toULong()) else it as Color }

/** Brush.linearGradient(colors, start, end, tileMode); Java callers pass the packed values. */
@JvmName("linearGradient")
fun linearGradient(colors: List<Color>, start: Offset, end: Offset, tileMode: TileMode): Brush =
    Brush.linearGradient(colors, start, end, tileMode)

/** Stand-in for androidx.compose.ui.graphics.SolidColor: holds the real one. */
class W_2(@JvmField val color: Long) : H_2(SolidColor(Color(color.toULong())))

/** Stand-in for androidx.compose.ui.graphics.AndroidPathEffect: holds the real one. */
open class j(nativePathEffect: android.graphics.PathEffect) {
    @JvmField val real: PathEffect = nativePathEffect.toComposePathEffect()

    companion object {
        /** The real PathEffect for a stand-in (any other value unchanged). */
        @JvmStatic fun unwrap(effect: Any?): PathEffect? = if (effect is j) effect.real else effect as PathEffect?
    }
}
