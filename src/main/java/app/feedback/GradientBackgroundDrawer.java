/*
 * Fills the draw area with a color and, when a progress state is present, draws a slanted
 * highlight band over it whose position follows the state's fraction. The band is a linear
 * gradient from transparent through highlightColor back to transparent.
 */
package app.feedback;

import java.util.List;

import app.collections2.Intrinsics;

import collections.Lists;

import app.ui3.OffsetFactory;

import core.Unit;

import drawscope.DrawScope;

import functions.ActionCallback;

import geometry.SizeUtils;

import graphics.Color;
import graphics.LinearGradient;

import runtime.ProgressState;

public final class GradientBackgroundDrawer implements ActionCallback, l6.c_2 {
    public final long color;
    public final ProgressState progress;
    public final float strokeWidth;
    public final float radius;
    public final float[] offsets;
    public final long highlightColor;

    public GradientBackgroundDrawer(long color, ProgressState progress, float strokeWidth, float radius, float[] offsets, long highlightColor) {
        this.color = color;
        this.progress = progress;
        this.strokeWidth = strokeWidth;
        this.radius = radius;
        this.offsets = offsets;
        this.highlightColor = highlightColor;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        DrawScope drawScope = (DrawScope)scopeArg;
        Intrinsics.checkNotNullParameter(drawScope, "$this$onDrawBehind");
        // The fill always happens, so with no progress state the result is a plain background.
        DrawScope.drawColorRect(drawScope, this.color, 0L, 0L, 0.0f, 126);
        ProgressState progress = this.progress;
        if (progress != null) {
            float width = this.strokeWidth;
            float radius = this.radius;
            // The state's value must be a Number; it is read again on every draw.
            float fraction = ((Number)progress.getValue()).floatValue();
            // offsets needs at least one element. With strokeWidth 100, radius 45 and offsets[0]
            // of 0, the centre is 145 at fraction 0, 50 at 0.5 and -45 at 1.
            float two = 2;
            // Centre of the highlight band; it slides across the width as the fraction goes from 0 to 1.
            float center = width + radius - (radius * two + width) * fraction - this.offsets[0];
            Color[] colors = new Color[3];
            long edge = Color.Transparent;
            colors[0] = new Color(edge);
            colors[1] = new Color(this.highlightColor);
            colors[2] = new Color(edge);
            List list = Lists.listOf(colors);
            // The gradient reaches radius / 2 on each side of the centre and runs down to 30% of
            // the height, which tilts the band.
            float half = radius / two;
            long start = OffsetFactory.offset(center - half, 0.0f);
            long end = OffsetFactory.offset(center + half, SizeUtils.height(drawScope.size()) * 0.3f);
            DrawScope.drawBrushRect(drawScope, new LinearGradient(list, start, end, 0), 0L, 0L, 0.0f, null, 126);
        }
        return Unit.INSTANCE;
    }
}
