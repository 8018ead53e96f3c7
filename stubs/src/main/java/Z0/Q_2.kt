// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the minified name the app uses;
// hands on to androidx.compose.ui.graphics.GraphicsLayerScope (the real scope it holds, which the
// graphicsLayer stand-in hands to the app's block). The setters' letters are read from the callers
// (i/j are always set together, as scaleX/scaleY; v/w as translationX/translationY). Its readable
// names app.graphics.GraphicsLayerScope and graphics.GraphicsLayerScope are interfaces it implements.
package Z0

import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin

class Q_2(@JvmField val real: GraphicsLayerScope) : app.graphics.GraphicsLayerScope, graphics.GraphicsLayerScope {
    /** alpha = value. */
    fun a(value: Float) { real.alpha = value }
    /** Density.density. */
    fun b(): Float = real.density
    /** compositingStrategy = value. */
    @JvmName("e") fun e(value: CompositingStrategy) { real.compositingStrategy = value }
    /** rotationZ = value. */
    fun h(value: Float) { real.rotationZ = value }
    /** scaleX = value. */
    fun i(value: Float) { real.scaleX = value }
    /** scaleY = value. */
    fun j(value: Float) { real.scaleY = value }
    /** transformOrigin = value. */
    @JvmName("o") fun o(value: TransformOrigin) { real.transformOrigin = value }
    /** translationX = value. */
    fun v(value: Float) { real.translationX = value }
    /** translationY = value. */
    fun w(value: Float) { real.translationY = value }
    /** rotationZ = value (readable name). */
    override fun setRotationZ(value: Float) { real.rotationZ = value }
    /** alpha = value (readable name). */
    override fun setAlpha(value: Float) { real.alpha = value }
    /** translationY = value (readable name). */
    override fun setTranslationY(value: Float) { real.translationY = value }
    /** scaleX = value (readable name). */
    override fun setScaleX(value: Float) { real.scaleX = value }
    /** scaleY = value (readable name). */
    override fun setScaleY(value: Float) { real.scaleY = value }
}
