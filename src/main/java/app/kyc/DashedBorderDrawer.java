/*
 * Draws a dashed rounded-rectangle outline behind a composable. The stored stroke width and corner
 * radius are each passed through drawBehind.I, the rectangle is inset by half the stroke on every
 * side, and the stroke uses a dash pattern of 6 on and 4 off, both also passed through I.
 */
package app.kyc;

import android.graphics.DashPathEffect;

import b1.e_2;

import b1.h_2;

import l6.c_2;

import app.ui3.g0_2;

import app.ui3.j0_2;

import app.ui3.m0_2;

public final class DashedBorderDrawer implements c_2 {
    public final float strokeWidth;
    public final long color;
    public final float cornerRadius;

    public DashedBorderDrawer(float strokeWidth, float cornerRadius, long color) {
        this.strokeWidth = strokeWidth;
        this.color = color;
        this.cornerRadius = cornerRadius;
    }

    @Override // l6.c_2
    public final Object l(Object obj) {
        e_2 drawBehind = (e_2) obj;
        m6.j.f(drawBehind, "$this$drawBehind");
        float strokePx = drawBehind.I(this.strokeWidth);
        float halfStroke = strokePx / 2;
        long topLeft = j0_2.a(halfStroke, halfStroke);
        // The size from drawBehind.f() is reduced by one full stroke on each axis, and the
        // rectangle starts at half a stroke. For example, a 100-unit axis with a 2-unit stroke
        // gives a rectangle from 1 to 99, so the stroke's outer edge meets 0 and 100.
        long size = m0_2.a(Y0.e_2.d(drawBehind.f()) - strokePx, Y0.e_2.b(drawBehind.f()) - strokePx);
        float radiusPx = drawBehind.I(this.cornerRadius);
        long radius = g0_2.a(radiusPx, radiusPx);
        float[] intervals = {drawBehind.I(6), drawBehind.I(4)};
        DashPathEffect dashPathEffect = new DashPathEffect(intervals, 0.0f);
        Z0.j pathEffect = new Z0.j(dashPathEffect);
        h_2 stroke = new h_2(strokePx, 0.0f, 0, 0, pathEffect, 14);
        e_2.s(drawBehind, this.color, topLeft, size, radius, stroke, 224);
        return X5.B_2.a;
    }
}
