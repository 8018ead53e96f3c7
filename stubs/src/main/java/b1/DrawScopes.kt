// Stand-ins for androidx.compose.ui.graphics.drawscope under the minified names the app uses; hand
// on to the real classes: DrawScope (e_2), CanvasDrawScope (b_2), DrawTransform (c_2), Stroke (h_2).
//
// Design: the real scopes can't be given the app's minified members, so e_2 holds the real
// DrawScope (the draw-modifier stand-ins hand the app's block an e_2 for the real scope) and is a
// M1.b_2 (a DrawScope is a Density). The statics are DrawScope's draw* functions with their default
// masks: they call the real synthetic `draw...$default` functions (reached by JVM name) with the
// arguments the app passes, in the real parameter slots; slots R8 removed from the app's calls are
// passed as defaults (their mask bits set).
@file:JvmName("DrawScopesKt")
package b1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.DrawTransform
import androidx.compose.ui.graphics.drawscope.Stroke
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

private val L = Long::class.javaPrimitiveType!!
private val F = Float::class.javaPrimitiveType!!
private val I = Int::class.javaPrimitiveType!!
private val Z = Boolean::class.javaPrimitiveType!!

private fun defaultFun(name: String, vararg params: Class<*>): MethodHandle =
    MethodHandles.publicLookup().findStatic(
        DrawScope::class.java, name,
        MethodType.methodType(Void.TYPE, arrayOf(DrawScope::class.java, *params, I, Any::class.java)))

private val drawRectColor = defaultFun("drawRect-n-J9OG0\$default", L, L, L, F, DrawStyle::class.java, ColorFilter::class.java, I)
private val drawLineColor = defaultFun("drawLine-NGM6Ib0\$default", L, L, L, F, I, PathEffect::class.java, F, ColorFilter::class.java, I)
private val drawArcColor = defaultFun("drawArc-yD3GUKo\$default", L, F, F, Z, L, L, F, DrawStyle::class.java, ColorFilter::class.java, I)
private val drawPathColor = defaultFun("drawPath-LG529CI\$default", Path::class.java, L, F, DrawStyle::class.java, ColorFilter::class.java, I)
private val drawPathBrush = defaultFun("drawPath-GBMwjPU\$default", Path::class.java, Brush::class.java, F, DrawStyle::class.java, ColorFilter::class.java, I)
private val drawRoundRectColor = defaultFun("drawRoundRect-u-Aw5IA\$default", L, L, L, L, DrawStyle::class.java, F, ColorFilter::class.java, I)
private val drawCircleColor = defaultFun("drawCircle-VaOC9Bg\$default", L, F, L, F, DrawStyle::class.java, ColorFilter::class.java, I)
private val drawRectBrush = defaultFun("drawRect-AsUm42w\$default", Brush::class.java, L, L, F, DrawStyle::class.java, ColorFilter::class.java, I)
private val drawImageFull = MethodHandles.publicLookup().findStatic(
    DrawScope::class.java, "drawImage-AZ2fEMs\$default",
    MethodType.methodType(Void.TYPE, arrayOf(DrawScope::class.java, ImageBitmap::class.java, L, L, L, L, F,
        DrawStyle::class.java, ColorFilter::class.java, I, I, I, Any::class.java)))

private val drawOvalColor = defaultFun("drawOval-n-J9OG0\$default", L, L, L, F, DrawStyle::class.java, ColorFilter::class.java, I)
private val drawImageTopLeft = defaultFun("drawImage-gbVJVH8\$default", ImageBitmap::class.java, L, F, DrawStyle::class.java, ColorFilter::class.java, I)
private val getSizeJvm = DrawScope::class.java.getMethod("getSize-NH-jbRc")
private fun packedSizeOf(scope: DrawScope): Long = getSizeJvm.invoke(scope) as Long

private fun call(h: MethodHandle, vararg args: Any?) {
    h.invokeWithArguments(*args)
}

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: holds the real scope. */
open class e_2(@JvmField val real: DrawScope) : M1.b_2(real), app.drawscope.DrawScope, app.draw.DrawingScope,
    drawscope.DrawScope, app.graphics.draw.DrawScope {
    /** DrawScope.drawContext (readable-name form). */
    override fun getDrawContext(): app.canvas.CanvasSaver = app.canvas.CanvasSaver(real.drawContext)

    /** DrawScope.size, packed (readable-name form). */
    override fun size(): Long = packedSizeOf(real)

    /** Density.toPx(dp) (readable-name form). */
    override fun toPx(dp: Float): Float = with(real) { androidx.compose.ui.unit.Dp(dp).toPx() }

    /** DrawScope.size. */
    @JvmName("f") fun f(): Size = real.size

    /** DrawScope.drawContext. */
    fun N(): A.u0_2 = A.u0_2(real.drawContext)

    /** DrawScope.record(layer, size) { block(this) }: size is the packed IntSize. */
    fun e(layer: c1.c_2, size: Long, block: kotlin.jvm.functions.Function1<Any?, Any?>) =
        with(real) { layer.real.record(androidx.compose.ui.unit.IntSize((size shr 32).toInt(), size.toInt())) { block.invoke(e_2(this)) } }

    companion object {
        private fun s(style: h_2?): DrawStyle? = style?.real

        /** drawRect(color, topLeft, size, style = ..) $default (alpha, colorFilter, blendMode default). */
        @JvmStatic fun E(scope: e_2, color: Long, topLeft: Long, size: Long, style: h_2?, mask: Int) =
            call(drawRectColor, scope.real, color, topLeft, size, 0f, s(style), null, 0, mask or 0x68, null)

        /** drawRect(color, topLeft, size, alpha) $default. */
        @JvmStatic fun e0(scope: e_2, color: Long, topLeft: Long, size: Long, alpha: Float, mask: Int) =
            call(drawRectColor, scope.real, color, topLeft, size, alpha, null, null, 0, mask or 0x70, null)

        /** drawRect(brush, topLeft, size, alpha, style) $default. */
        @JvmStatic fun g0(scope: e_2, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: h_2?, mask: Int) =
            call(drawRectBrush, scope.real, d4.g_2.unwrap(brush), topLeft, size, alpha, s(style), null, 0, mask or 0x60, null)

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect) $default. */
        @JvmStatic fun R(scope: e_2, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: Any?, mask: Int) =
            call(drawLineColor, scope.real, color, start, end, strokeWidth, cap, Z0.j.unwrap(pathEffect), 0f, null, 0, mask or 0x1C0, null)

        /** drawArc(color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, style) $default. */
        @JvmStatic fun T(scope: e_2, color: Long, startAngle: Float, sweepAngle: Float, useCenter: Boolean, topLeft: Long, size: Long, alpha: Float, style: h_2?, mask: Int) =
            call(drawArcColor, scope.real, color, startAngle, sweepAngle, useCenter, topLeft, size, alpha, s(style), null, 0, mask or 0x300, null)

        /** drawPath(path, color, alpha, style) $default. */
        @JvmStatic fun n(scope: e_2, path: Path, color: Long, alpha: Float, style: h_2?, mask: Int) =
            call(drawPathColor, scope.real, Z0.i_2.unwrap(path), color, alpha, s(style), null, 0, mask or 0x30, null)

        /** drawPath(path, brush, alpha, style) $default. */
        @JvmStatic fun u0(scope: e_2, path: Path, brush: Any?, alpha: Float, style: h_2?, mask: Int) =
            call(drawPathBrush, scope.real, Z0.i_2.unwrap(path), d4.g_2.unwrap(brush), alpha, s(style), null, 0, mask or 0x30, null)

        /** drawRoundRect(color, topLeft, size, cornerRadius, style) $default. */
        @JvmStatic fun s(scope: e_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: h_2?, mask: Int) =
            call(drawRoundRectColor, scope.real, color, topLeft, size, cornerRadius, s(style), 1f, null, 0, mask or 0xE0, null)

        /** drawCircle(color, radius, center, alpha, style) $default. */
        @JvmStatic fun w0(scope: e_2, color: Long, radius: Float, center: Long, alpha: Float, style: h_2?, mask: Int) =
            call(drawCircleColor, scope.real, color, radius, center, alpha, s(style), null, 0, mask or 0x60, null)

        /** drawOval(color, topLeft, size, style) $default (alpha, colorFilter, blendMode default). */
        @JvmStatic fun oval(scope: e_2, color: Long, topLeft: Long, size: Long, style: h_2?, mask: Int) =
            call(drawOvalColor, scope.real, color, topLeft, size, 0f, s(style), null, 0, mask or 0x68, null)

        /** drawImage(image) $default (topLeft, alpha, style, colorFilter, blendMode default). */
        @JvmStatic fun image(scope: e_2, image: Z0.g_2, mask: Int) =
            call(drawImageTopLeft, scope.real, image.real, 0L, 0f, null, null, 0, mask or 0x3E, null)

        /**
         * drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, ...) $default: the two
         * trailing slots the app passes (null, 0) are always defaulted by its mask.
         */
        @JvmStatic fun q(scope: e_2, image: Z0.g_2, srcOffset: Long, srcSize: Long, dstOffset: Long, dstSize: Long, alpha: Float, unused1: Any?, unused2: Int, mask: Int) =
            call(drawImageFull, scope.real, image.a, srcOffset, srcSize, dstOffset, dstSize, alpha, null, null, 0, 0, mask or 0x3C0, null)
    }
}

/** Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: holds the real scope. */
open class b_2(real: DrawScope) : e_2(real) {
    /** CanvasDrawScope.drawContext. */
    @JvmField val T: A.u0_2 = A.u0_2(real.drawContext)
}

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: holds the real transform. */
class c_2(@JvmField val transform: DrawTransform) : app.draw.DrawTransformer {
    override fun realTransform(): DrawTransform = transform

    /** DrawTransform.scale(scaleX, scaleY, pivot). */
    @JvmName("F") fun F(scaleX: Float, scaleY: Float, pivot: Offset) = transform.scale(scaleX, scaleY, pivot)

    /** DrawTransform.translate(left, top). */
    fun G(left: Float, top: Float) = transform.translate(left, top)

    /** DrawTransform.rotate(degrees, pivot). */
    @JvmName("E") fun E(degrees: Float, pivot: Offset) = transform.rotate(degrees, pivot)

    /** DrawTransform.clipRect(left, top, right, bottom, clipOp). */
    fun i(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) = clipRect(left, top, right, bottom, clipOp)
}

/** Stand-in for androidx.compose.ui.graphics.drawscope.Stroke: holds the real one. */
open class h_2 private constructor(@JvmField val real: Stroke) {
    /** Stroke(width, miter, cap, join, pathEffect) with the real constructor's default mask. */
    constructor(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?, mask: Int) :
        this(strokeDefault.invokeWithArguments(width, miter, cap, join, Z0.j.unwrap(pathEffect), mask, null) as Stroke)

    companion object {
        private val strokeDefault = MethodHandles.publicLookup().findConstructor(
            Stroke::class.java,
            MethodType.methodType(Void.TYPE, F, F, I, I, PathEffect::class.java, I,
                Class.forName("kotlin.jvm.internal.DefaultConstructorMarker")))
    }
}
