// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under the minified name the app uses;
// hands on to androidx.compose.ui.graphics.Path.
package Z0

import androidx.compose.ui.graphics.Path

interface i_2 : Path {
    /** Holds a real Path; every member hands on to it. */
    open class Wrapper(@JvmField val real: Path) : i_2, Path by real

    /** moveTo(x, y). */
    fun g(x: Float, y: Float) = moveTo(x, y)

    /** lineTo(x, y). */
    fun f(x: Float, y: Float) = lineTo(x, y)

    companion object {
        /** The real path of a Wrapper, any other path unchanged. */
        @JvmStatic fun unwrap(path: Path?): Path? = if (path is Wrapper) path.real else path
    }

    /** Minified Path.cubicTo. */
    fun d(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) = cubicTo(x1, y1, x2, y2, x3, y3)

    /** close(). */
    fun c() = close()
}
