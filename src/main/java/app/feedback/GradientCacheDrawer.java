/*
 * Cache builder for a drawWithCache modifier. Each time the cache is rebuilt, it creates a
 * GradientBackgroundDrawer from the theme's bg and skeletonHighlight colors and registers it to
 * draw behind the content.
 */
package app.feedback;

import cache.CacheDrawScope;

import app.collections2.Intrinsics;

import draw.DrawCallback;

import functions.ActionCallback;

import runtime.ProgressState;

import theme.AppColors;

public final class GradientCacheDrawer implements ActionCallback, l6.c_2 {
    public final float cornerRadius;
    public final AppColors theme;
    public final ProgressState gradient;
    public final float[] stops;

    public GradientCacheDrawer(float cornerRadius, AppColors theme, ProgressState gradient, float[] stops) {
        this.cornerRadius = cornerRadius;
        this.theme = theme;
        this.gradient = gradient;
        this.stops = stops;
    }

    /** The minified invoke that callers holding it as an l6.c_2 use. */
    @Override
    public final Object l(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object scopeArg) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope)scopeArg;
        Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$drawWithCache");
        float radius = this.cornerRadius;
        AppColors colors = this.theme;
        long background = colors.bg;
        // cornerRadius becomes the drawer's strokeWidth and 0.45 of it the band radius; for a
        // cornerRadius of 100 the band radius is 45.
        GradientBackgroundDrawer drawer = new GradientBackgroundDrawer(background, this.gradient, radius, radius * 0.45f, this.stops, colors.skeletonHighlight);
        return cacheDrawScope.onDrawBehind(new DrawCallback(4, drawer));
    }
}
